// Stand-in for the Kotlin string-template helpers that end a data class's toString.
package unnamed;

/** Ends a toString text with a last value and its closing character. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String finishWithInt(StringBuilder builder, int value, char closing) {
        return LocaleStrings.finish(builder, value, closing);
    }

    public static String finishWithFloat(StringBuilder builder, float value, char closing) {
        return LocaleStrings.finish(builder, value, closing);
    }

    /** One hashCode step for a float field. */
    public static int hashCombine(float value, int result, int multiplier) {
        return LocaleStrings.mixFloatHash(value, result, multiplier);
    }
}
