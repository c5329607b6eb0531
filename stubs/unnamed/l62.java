// Stand-in for a merged holder of Kotlin stdlib and Compose helpers under the name l62.
package unnamed;

/** {@code t}: SetCompositeKeyHash plus reconcile in one call; {@code n}: a string template ending in a char. */
public final class l62 {
    private l62() {
    }

    public static void t(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    public static String n(StringBuilder prefix, float value, char last) {
        return prefix.append(value).append(last).toString();
    }

    /** remember { mutableIntStateOf(value) } after an empty slot (see {@link IntState#remembered}). */
    public static uz1 h(int value, Composer composer) {
        return IntState.remembered(value, composer);
    }
}
