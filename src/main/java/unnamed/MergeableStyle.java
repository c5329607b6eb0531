/*
 * Merges two styles into a new one without changing either.
 */
package unnamed;

public final class MergeableStyle {
    public final long color;
    public final long width;
    public final boolean visible;

    public MergeableStyle(long color, long width, boolean visible) {
        this.color = color;
        this.width = width;
        this.visible = visible;
    }

    public final MergeableStyle mergeWith(MergeableStyle other) {
        // Colors combine through Offset.plus, widths keep the larger (2 and 5 give 5), and the
        // result is visible if either input is.
        return new MergeableStyle(Offset.plus(this.color, other.color), Math.max(this.width, other.width), this.visible || other.visible);
    }
}
