// Stands in for Kotlin-compiled string and hash helpers (data class hashCode/toString steps outlined
// by the compiler), under a name the decompiled code uses.
package unnamed;

/** Steps of generated hashCode and toString bodies. */
public final class StringFormat {
    private StringFormat() {
    }

    /** One hashCode step: {@code (hash + value.hashCode()) * multiplier}, a null value adding 0. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends a toString text with a value and its closing character. */
    public static String appendAndClose(StringBuilder builder, String value, char closing) {
        return LocaleStrings.finish(builder, value, closing);
    }

    /** One hashCode step for a boolean field. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The name one caller uses for {@link #combine(int, int, boolean)}. */
    public static int hash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    /** The name one caller uses for {@link #combine(int, int, String)}. */
    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** The name one caller uses for {@link #appendPairs}. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPairs(builder, first, second, third, fourth);
    }

    /** Starts a toString text from five parts. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Appends four more parts of a toString text. */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
    /** The name one caller uses for {@link #combine(int, int, String)}. */
    public static int hashString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** One hashCode step for a long field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    /** The name one caller uses for {@link #builderOf}. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    /** "value" followed by the suffix, as Kotlin compiles a template ending in a literal. */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** The prefix followed by the value. */
    public static String prependPrefix(String prefix, int value) {
        return prefix + value;
    }

    /** SetCompositeKeyHash then the reconcile step; see {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    /** {@code prefix + value + suffix} in a builder, to be continued by the caller. */
    public static StringBuilder withInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    /** The string template {@code "$prefix$value$suffix"}. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
