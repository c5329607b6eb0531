// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextDecorationStyle.
package unnamed;

/** Another name of {@link fx2}. */
public class TextDecorationStyle extends fx2 {
    public TextDecorationStyle(int value) {
        super(value);
    }
}
