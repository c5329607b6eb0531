/*
 * Keeps one ViewInsetsState per View in a weak map and exposes it to composition. It also packs
 * four 15-bit values into a long and reads them back, and builds a scoped provider from a store
 * owner. Per-view state is created lazily under the map's lock, and the map drops an entry once
 * its view is no longer strongly reachable.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class ViewStateRegistry implements TextMatcher {
    public static ViewStateRegistry instance;

    public static final InsetsEntry createEntry(int id, String name) {
        WeakHashMap map = ViewInsetsState.viewStates;
        return new InsetsEntry(id, name);
    }

    // Reads the 15-bit segment at the given index.
    public static final int extractSegment(int index, long value) {
        // Example: for the value from packBits(1, 2, 3, 4), index 1 shifts by 15 and returns 2,
        // and index 3 shifts by 45 and returns 4; the mask clears any higher bits, including the
        // set top bit.
        int segmentBits = BitLayout.segmentBits;
        return (int) (value >> index * 15) & 0x7fff;
    }

    public static final InsetsLabel createLabel(int id, String name) {
        WeakHashMap map = ViewInsetsState.viewStates;
        return new InsetsLabel(new InsetsValues(0, 0, 0, 0), name);
    }

    public static ScopedProvider createScope(StoreOwner source, DefaultFactory defaultScope, int flags) {
        ProviderFactory scopeContext = defaultScope;
        // Flag 2: fall back to the source's own factory, or the shared default.
        if ((flags & 2) != 0) {
            if (source instanceof ContextProvider) {
                scopeContext = ((ContextProvider) source).getContext();
            } else {
                scopeContext = DefaultFactory.INSTANCE;
            }
        }
        ExtrasBundle factory;
        // Creation extras come from the source when it is a ContextProvider, otherwise from the
        // empty extras instance.
        if (source instanceof ContextProvider) {
            factory = ((BaseComponentActivity) (ContextProvider) source).getCreationExtras();
        } else {
            factory = EmptyExtras.INSTANCE;
        }
        // Both values are null-checked before the provider is built from the source's store.
        scopeContext.getClass();
        factory.getClass();
        return new ScopedProvider(((BaseComponentActivity) source).getStore(), scopeContext, factory);
    }

    /**
     * Returns the view's shared state and ties a disposable effect to it, rebuilt when the state
     * or the view instance changes.
     */
    public static ViewInsetsState rememberViewState(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        ViewInsetsState state = getOrCreateState(view);
        boolean changed = composer.changedInstance(state) | composer.changedInstance(view);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerSentinels.EMPTY) {
            value = new SwitchingCallback(5, state, view);
            composer.updateRememberedValue(value);
        }
        Preconditions.disposableEffect(state, (Function1) value, composer);
        return state;
    }

    public static ViewInsetsState getOrCreateState(View view) {
        WeakHashMap map = ViewInsetsState.viewStates;
        ViewInsetsState state;
        // Lookup and insert happen under one lock, so concurrent callers for the same view get the
        // same instance.
        synchronized (map) {
            Object existing = map.get(view);
            if (existing == null) {
                existing = new ViewInsetsState(view);
                map.put(view, existing);
            }
            state = (ViewInsetsState) existing;
        }
        return state;
    }

    // Packs four 15-bit values into one long; the top bit is always set.
    public static long packBits(int first, int second, int third, int fourth) {
        // Example: packBits(1, 2, 3, 4) puts 1 at bit 0, 2 at bit 15, 3 at bit 30 and 4 at bit 45;
        // inputs above 0x7fff keep only their low 15 bits.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Always returns false, for any sequence.
     */
    public boolean matches(CharSequence sequence) {
        return false;
    }
}
