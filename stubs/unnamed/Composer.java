// Stand-in for androidx.compose.runtime.Composer as the Compose compiler's output calls it:
// one wrapper over the real runtime composer, under every member name the decompiled code uses.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer handed to every composable. It forwards each call to the real
 * {@link androidx.compose.runtime.Composer}; the obfuscated and readable aliases of one member
 * forward to the same call. The fields {@code S}/{@code inserting} and {@code T}/{@code compoundKeyHash}
 * (read as fields by compiled code) are refreshed after every call that can change them.
 * There is one wrapper per real composer (see {@link #of}); it is an {@link AndroidScreenManager}
 * so that lambdas casting the composer to any of the alias names receive it.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;

    /** Whether the composer inserts new groups (nodes must be created rather than reused). */
    public boolean S;
    public boolean inserting;

    /** The compound key hash of the current group, as read before emitting a node. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionKeyHash;
    public long compoundKey;
    public long keyHash;
    public long compositeKey;
    public long key;

    /** The groups and slots of this composition, read through the runtime's composition data. */
    public final SlotStore slotTable = new SlotStore(this);
    /** The composition stack of the parent composition, for a subcomposition; none for a root one. */
    public Object traceData;
    /** The observer state a nested composition saves and restores. */
    public final Mark mark = new Mark();
    /** The recompose scope in effect while a nested composition runs. */
    public Scope scope;
    /** Node-count corrections while groups are re-entered; null when none apply. */
    public int[] nodeCountOverrides;
    public Lookup nodeExpectedRange;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer; a wrapper passed in is returned as it is. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            Composer wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new AndroidScreenManager(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    private void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositionKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        compositeKey = hash;
        key = hash;
    }

    // Restart groups.

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public Composer a0(int key) { return startRestartGroup(key); }

    /** Ends a restart group; the caller sets the returned scope's block, or gets null if nothing was read. */
    public v92 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v92(scope);
    }

    public v92 r() { return endRestartGroup(); }

    public v92 endGroup() { return endRestartGroup(); }

    // Replace groups and ends.

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void Y(int key) { startReplaceGroup(key); }

    public void startGroup(int key) { startReplaceGroup(key); }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void Z(int key) { startReplaceableGroup(key); }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    public Object D(Object left, Object right) { return joinKey(left, right); }

    /** Closes a node when {@code isNode}, else a replace (or movable) group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void p(boolean isNode) { end(isNode); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endNode(boolean isNode) { end(isNode); }

    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public void endRestartGroup(boolean isNode) { end(isNode); }

    public void endReplaceableGroup() { end(false); }

    // Skipping.

    /** Whether a composable must run its body: {@code P(changed & 1, dirty != same)}. */
    public boolean shouldExecute(int forceFlags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, forceFlags);
    }

    public boolean P(int forceFlags, boolean parametersChanged) { return shouldExecute(forceFlags, parametersChanged); }

    public boolean shouldCompose(int forceFlags, boolean parametersChanged) { return shouldExecute(forceFlags, parametersChanged); }

    public boolean shouldStartGroup(int forceFlags, boolean parametersChanged) { return shouldExecute(forceFlags, parametersChanged); }

    public boolean needsCompose(int forceFlags, boolean parametersChanged) { return shouldExecute(forceFlags, parametersChanged); }

    public boolean shouldSkip(int forceFlags, boolean parametersChanged) { return shouldExecute(forceFlags, parametersChanged); }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void S() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    // Defaults.

    public void startDefaults() { real.startDefaults(); }

    public void U() { startDefaults(); }

    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public boolean y() { return getDefaultsInvalid(); }

    public void endDefaults() { real.endDefaults(); }

    public void q() { endDefaults(); }

    // Remembered values.

    /** The slot value, with the runtime's empty marker given as {@link ComposerSentinels#EMPTY}. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerSentinels.EMPTY : value;
    }

    public Object M() { return rememberedValue(); }

    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerSentinels.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public void i0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) { return real.changed(value); }

    public boolean changed(boolean value) { return real.changed(value); }

    public boolean changed(int value) { return real.changed(value); }

    public boolean changed(long value) { return real.changed(value); }

    public boolean changed(float value) { return real.changed(value); }

    public boolean changed(double value) { return real.changed(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean changedValue(Object value) { return changed(value); }

    public boolean changedInstance(Object value) { return real.changedInstance(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFlag(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    // Composition locals.

    /** The current value of a local: a stand-in {@link CompositionLocal} or a real one. */
    public Object consume(Object local) {
        return real.consume(CompositionLocal.unwrap(local));
    }

    public Object j(Object local) { return consume(local); }

    public Object readLocal(Object local) { return consume(local); }

    /** The locals in scope, which the node keeps (SetResolvedCompositionLocals). */
    public ScopeLocals getCurrentCompositionLocalMap() {
        return new ScopeLocals(real.getCurrentCompositionLocalMap());
    }

    public ScopeLocals l() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentLocals() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentCompositionContext() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals compositionLocals() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentCompositionLocals() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals locals() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals localMap() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentCompositionScope() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals currentDensity() { return getCurrentCompositionLocalMap(); }

    public ScopeLocals getCurrentScope() { return getCurrentCompositionLocalMap(); }

    // Nodes.

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void c0() { startReusableNode(); }

    public void startNode() { startReusableNode(); }

    public void startNodeGroup() { startReusableNode(); }

    public void beginNode() { startReusableNode(); }

    /** Creates the node from a factory (a Kotlin {@code Function0}). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }

    public void k(Object factory) { createNode(factory); }

    public void useNode() { real.useNode(); }

    public void l0() { useNode(); }

    public void reuseNode() { useNode(); }

    /** Runs {@code setter(node, value)} on the current node when the changes are applied. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** The runtime scope being composed, for effects that need it. */
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }

    /**
     * The composable calls at the current position while composing. A failure is reported after
     * the composition pass has ended, when there is no current position, so the list is empty.
     */
    public java.util.List currentStackTrace() {
        return java.util.Collections.emptyList();
    }
}
