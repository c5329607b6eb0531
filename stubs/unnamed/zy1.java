// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name zy1.
package unnamed;

/** A painter of a drawable resource, kept as its resource id for the renderer. */
public final class zy1 {
    public final int resourceId;

    public zy1(int resourceId) {
        this.resourceId = resourceId;
    }
}
