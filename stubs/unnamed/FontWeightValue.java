// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightValue.
package unnamed;

/** Another name of {@link rq0}: Normal (400) by default, Medium (500) for emphasised links. */
public class FontWeightValue extends rq0 {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public static final FontWeightValue EMPHASIS = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
