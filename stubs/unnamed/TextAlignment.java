// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment.
package unnamed;

/** Another name of {@link fx2}; built from TextAlign's int value (3 = Center). */
public final class TextAlignment extends fx2 {
    public TextAlignment(int value) {
        super(value);
    }
}
