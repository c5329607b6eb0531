// Stands in for Kotlin stdlib helpers under a name the decompiled code uses.
package unnamed;

/** Static helpers of Kotlin's stdlib under the names the code calls them by. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Kotlin's {@code ==}: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return s51.q(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return s51.q(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return s51.q(a, b);
    }

    // Effects (see Effects).

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, keys);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static RememberedScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchEffectPair(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void launchEffectTriple(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2, key3);
    }

    public static void registerEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static void runEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** {@link #areEqual} under the name the animation lambdas call. */
    public static boolean q(Object a, Object b) {
        return areEqual(a, b);
    }

    /** {@link #areEqual} under the name element equals() methods call. */
    public static boolean objectsEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** compareValues for ints: negative, zero or positive as {@code a} is below, equal to or above {@code b}. */
    public static int y(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * One choice of an option dialog: a checked row with its title when {@code selected}, the
     * summary below; choosing the row runs {@code onClick}.
     */
    public static void optionDialog(String title, String summary, boolean selected, Function0 onClick, Composer composer,
                                    int changed) {
        composer.startReplaceGroup(-1922212519);
        Function1 onChecked = checked -> onClick.invoke();
        LeafNodes.emit(composer, UiNode.Kind.SWITCH, null, title, null, selected, null, onChecked);
        LeafNodes.emit(composer, UiNode.Kind.TEXT, null, summary, null, null, null, null);
        composer.end(false);
    }

    /** The progress fraction of {@code state}. */
    public static float progressOf(ProgressState state) {
        return state.getProgress();
    }

    /** The empty navigation slot of a glass-style top bar; see {@link ModifierLayouts#defaultLayout}. */
    public static final ComposableLambda icon = ModifierLayouts.defaultLayout;
}
