// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class of int: 0 normal, 1 italic).
package unnamed;

/** A font style by its number. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
