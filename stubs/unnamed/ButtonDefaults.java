// Stand-in for miuix's CardDefaults (inside margin and colours) under the holder name ButtonDefaults.
package unnamed;

/** A card's default inner margin and its colours; see {@link PanelDefaults}. */
public final class ButtonDefaults {
    public static final Padding defaultPadding = PanelDefaults.shape;

    private ButtonDefaults() {
    }

    public static PanelColors colors(long color, long contentColor, Composer composer, int changed, int defaults) {
        return PanelDefaults.colors(color, contentColor, composer, changed, defaults);
    }
}
