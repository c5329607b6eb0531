// Stand-in for the backdrop library's color tint effect of a glass surface (a colour blended with a blend mode).
package unnamed;

/** A glass surface's tint: a packed colour blended over the blurred backdrop by blend mode {@code blendMode} (Compose numbering). */
public final class tj {
    public final int blendMode;
    public final long color;

    public tj(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tj && blendMode == ((tj) other).blendMode && color == ((tj) other).color;
    }

    @Override
    public int hashCode() {
        return blendMode * 31 + Long.hashCode(color);
    }
}
