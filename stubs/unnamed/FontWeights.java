// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights, under the holder name FontWeights.
package unnamed;

/** Another name of {@link rq0}: FontWeight.Normal, Medium, SemiBold and Bold as the code reads them. */
public final class FontWeights extends rq0 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
