// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightHolder.
package unnamed;

/** Another name of {@link rq0}; {@code BOLD} is FontWeight.Bold (700). */
public final class FontWeightHolder extends rq0 {
    public static final FontWeightHolder BOLD = new FontWeightHolder(700);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
