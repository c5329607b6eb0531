// Stand-in for one tint layer of a glass surface (a blend mode and a colour).
package unnamed;

/** A colour blended with the given mode's number. */
public final class ColorTintSpec {
    public final int blendMode;
    public final long color;

    public ColorTintSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
