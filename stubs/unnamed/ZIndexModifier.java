// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex).
package unnamed;

/** The drawing order of a child among its siblings; kept as data for the renderer. */
public final class ZIndexModifier implements Modifier {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
