// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor.
package unnamed;

/** The default shadow colour of a graphics layer: opaque black. */
public final class ShadowDefaults {
    public static final long DEFAULT_COLOR = cx.b;

    private ShadowDefaults() {
    }
}
