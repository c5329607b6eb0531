// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight.
package unnamed;

/** Another name of {@link rq0}; {@code EMPHASIS} is the medium weight (500) the app's titles use. */
public final class TextWeight extends rq0 {
    public static final TextWeight EMPHASIS = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
