// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignSpec.
package unnamed;

/** Another name of {@link fx2}: a text alignment (3 is Center). */
public final class TextAlignSpec extends fx2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
