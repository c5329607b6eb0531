// Stand-in for the Kotlin string-template helpers that end a data class's toString.
package unnamed;

/** Ends a toString text with a last value and its closing character. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String finishWithInt(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
