// Stand-in for androidx.compose.ui.graphics.ColorFilter built from a glass tint, under the name ColorTint.
package unnamed;

/** A colour filter made from a tint; the int is the blend mode's number. */
public final class ColorTint {
    public final int blendMode;
    public final Tint tint;

    public ColorTint(int blendMode, Tint tint) {
        this.blendMode = blendMode;
        this.tint = tint;
    }
}
