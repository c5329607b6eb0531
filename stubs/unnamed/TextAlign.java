// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlign.
package unnamed;

/** Another name of {@link fx2}. */
public final class TextAlign extends fx2 {
    public TextAlign(int value) {
        super(value);
    }
}
