// Stand-in for miuix's CardDefaults.defaultColors under the holder name Ripples.
package unnamed;

/** See {@link PanelDefaults#colors}. */
public final class Ripples {
    private Ripples() {
    }

    public static PanelColors ripple(long color, long contentColor, Composer composer, int changed, int defaults) {
        return PanelDefaults.colors(color, contentColor, composer, changed, defaults);
    }
}
