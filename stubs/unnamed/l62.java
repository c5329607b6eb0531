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

    /** The string template ending in an int and a char. */
    public static String o(StringBuilder prefix, int value, char last) {
        return prefix.append(value).append(last).toString();
    }

    /** remember { mutableIntStateOf(value) } after an empty slot (see {@link IntState#remembered}). */
    public static uz1 h(int value, Composer composer) {
        return IntState.remembered(value, composer);
    }

    /** Appends four parts and returns the whole text (an outlined toString tail). */
    public static String q(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
    /** The string template {@code "$value$suffix"}. */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** The string template {@code "$prefix$middle$suffix"}. */
    public static String m(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
