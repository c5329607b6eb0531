// Stand-in for Arrangement.spacedBy(space) under the name RoundedRectShape.
package unnamed;

/** Children spaced by a fixed gap in dp; the alignment of the remaining space is kept as data. */
public class RoundedRectShape extends Arrangement {
    public final Object alignment;

    public RoundedRectShape(float spaceDp, boolean rtlMirror, Object alignment) {
        super("SpacedBy", spaceDp);
        this.alignment = alignment;
    }
}
