// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextStyle.
package unnamed;

/** Another name of {@link rq0}, with FontWeight.Normal (400), the weight text has by default. */
public class TextStyle extends rq0 {
    public static final TextStyle DEFAULT = new TextStyle(400);

    public TextStyle(int weight) {
        super(weight);
    }
}
