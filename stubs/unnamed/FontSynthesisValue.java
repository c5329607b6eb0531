// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class of int flags).
package unnamed;

/** Which of weight and style may be synthesised, as flags. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
