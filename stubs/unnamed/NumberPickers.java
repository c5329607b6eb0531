// Stand-in for the library's number picker under the holder name NumberPickers.
package unnamed;

/** See {@link ComposeCheckbox#checkbox}, the int slider over a range. */
public final class NumberPickers {
    private NumberPickers() {
    }

    public static void picker(int value, Function1 onValueChange, Modifier modifier, boolean vertical, Object range,
                              Function1 labelFormatter, int steps, boolean showValue, Object colors, p03 textStyle,
                              float heightDp, Composer composer, int changed) {
        ComposeCheckbox.checkbox(value, onValueChange, modifier, vertical, range, labelFormatter, steps, showValue, colors,
                textStyle, heightDp, composer, changed);
    }
}
