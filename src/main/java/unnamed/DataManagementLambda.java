/*
 * Builds one of two list screens for a three-argument composable call, picked by kind, which each
 * constructor fixes at 0 or 1. Both variants read the caller's padding from the first argument and
 * open a layout node. They then pass a list builder to o00.b with a content padding whose top is
 * the caller's top plus 64 when expanded and plus 8 otherwise. The builder lambda is kept in the
 * composer slot and rebuilt only when its captured inputs change, so the variants differ mainly in
 * modifier, padding and which lambda fills the list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class DataManagementLambda implements es0 {
    /**
     * Holds an up2 in kind 0 and a MutableState in kind 1; c casts it according to kind.
     */
    public final Object callback;
    /**
     * An s81 section in kind 0, which may be null, and a MutableState in kind 1.
     */
    public final Object target;
    public final fl0 state;
    public final boolean expanded;
    public final int kind;
    public final float spacing;
    /**
     * An ArrayList of entries in kind 0 and a da3 model in kind 1.
     */
    public final Object items;
    public final Context context;

    /**
     * Kind 0 variant; a null target makes the box modifier use lm1.a instead of d63.y(section).
     */
    public DataManagementLambda(s81 target, boolean expanded, fl0 state, float spacing, Context context, ArrayList items, up2 callback) {
        this.kind = 0;
        this.target = target;
        this.expanded = expanded;
        this.state = state;
        this.spacing = spacing;
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Kind 1 variant; spacing here goes to yn2.m on the base modifier rather than into the content
     * padding.
     */
    public DataManagementLambda(float spacing, boolean expanded, fl0 state, MutableState target, da3 items, MutableState callback, Context context) {
        this.kind = 1;
        this.spacing = spacing;
        this.expanded = expanded;
        this.state = state;
        this.target = target;
        this.items = items;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object c(Object source, Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unitValue = v63.a;
        u9 empty = l10.a;
        lm1 emptyModifier = lm1.a;
        Object callback = this.callback;
        Object items = this.items;
        Object target = this.target;
        fl0 state = this.state;
        boolean expanded = this.expanded;
        float spacing = this.spacing;
        switch (kind) {
            case 0: {
                s81 section = (s81) target;
                ArrayList list = (ArrayList) items;
                up2 listCallback = (up2) callback;
                vy1 padding = (vy1) source;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When the two bits of 6 are both clear, composer.f(padding) chooses between 4 and
                // 2, e.g. changed 0 becomes 4 if f returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 masks bits 1, 2 and 16, and the second argument is false only when exactly
                // 2 and 16 remain: changed 18 or 22 gives 18, while 20 gives 16 and passes true.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    Modifier baseModifier = yn2.c;
                    Modifier boxModifier = baseModifier.c(section != null ? d63.y(section) : emptyModifier);
                    ek1 measurePolicy = en.d(vp.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    t12 localScope = composer.l();
                    Modifier materialized = uy.L(composer, boxModifier);
                    y10 factory = e10.b;
                    // Узел создаётся при вставке, иначе переиспользуется
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, measurePolicy);
                    qj2.C(e10.d, composer, localScope);
                    qj2.C(e10.f, composer, Integer.valueOf(keyHash));
                    qj2.z(e10.g, composer);
                    qj2.C(e10.c, composer, materialized);
                    kd1 listState = ld1.a(composer);
                    // When expanded is false, r51.y(state.e) is chained onto the list modifier;
                    // when true, lm1.a is chained instead.
                    Modifier listModifier = xj1.P(dy1.a(baseModifier)).c(!expanded ? r51.y(state.e) : emptyModifier);
                    // Example: padding.d() of 24 gives a top of 88 when expanded and 32 when
                    // collapsed.
                    float top = expanded ? padding.d() + 64.0f : padding.d() + 8.0f;
                    // Both horizontal sides use spacing and the bottom is fixed at 60, so only the
                    // top follows the caller's padding.
                    xy1 contentPadding = new xy1(spacing, top, spacing, 60.0f);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.h run for both context and list on
                    // every pass, even when the first already reports a change.
                    boolean changedInputs = composer.h(context) | composer.h(list);
                    Object listener = composer.M();
                    // A stored value equal to l10.a means no listener was saved yet, so the first
                    // pass always builds one.
                    if (changedInputs || listener == empty) {
                        listener = new ContextLambda(context, listCallback, list, 4);
                        composer.i0(listener);
                    }
                    // listState from ld1.a goes in the second slot; the kind 1 branch passes null
                    // there.
                    o00.b(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) listener, composer, 0, 504);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            default: {
                MutableState selectedState = (MutableState) target;
                da3 model = (da3) items;
                xr2 valueState = (xr2) callback;
                vy1 padding = (vy1) source;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    um0 baseModifier = yn2.c;
                    ek1 measurePolicy = en.d(vp.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    t12 localScope = composer.l();
                    Modifier materialized = uy.L(composer, baseModifier);
                    y10 factory = e10.b;
                    // Узел создаётся при вставке, иначе переиспользуется
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, measurePolicy);
                    qj2.C(e10.d, composer, localScope);
                    qj2.C(e10.f, composer, Integer.valueOf(keyHash));
                    qj2.z(e10.g, composer);
                    qj2.C(e10.c, composer, materialized);
                    Modifier sizedModifier = yn2.m(baseModifier, spacing, 1);
                    rj alignment = vp.i;
                    Modifier listModifier = xj1.P(dy1.a(jn.a.a(sizedModifier, alignment))).c(!expanded ? r51.y(state.e) : emptyModifier);
                    // The bottom here is padding.c() plus 28, e.g. c() of 16 gives 44, and both
                    // sides are 0 because spacing already went into the modifier.
                    xy1 contentPadding = d63.h(0.0f, expanded ? padding.d() + 64.0f : padding.d() + 8.0f, 0.0f, padding.c() + 28.0f, 5);
                    ae arrangement = new ae(0.0f, true, new SharedLambda(1));
                    // All four checks run through |, so the listener is rebuilt when
                    // selectedState, model, valueState or context reports a change.
                    boolean changedStates = composer.f(selectedState) | composer.h(model) | composer.f(valueState);
                    Context context = this.context;
                    boolean changedInputs = changedStates | composer.h(context);
                    Object listener = composer.M();
                    if (changedInputs || listener == empty) {
                        listener = new CaptureSwitchLambda(model, selectedState, valueState, context, 11);
                        composer.i0(listener);
                    }
                    // Unlike kind 0, no list state is passed, but the ae arrangement is, with
                    // 24576 as the flag word.
                    o00.b(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listener, composer, 24576, 490);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }
}
