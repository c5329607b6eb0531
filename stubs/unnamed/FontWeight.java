// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name FontWeight.
package unnamed;

/** Another name of {@link fx2}: the text alignment by its value (6 is End). */
public class FontWeight extends fx2 {
    public FontWeight(int value) {
        super(value);
    }
}
