// Stand-in for a Compose foundation value pairing a scroll orientation with an offset.
package unnamed;

/** An orientation and the offset along it, as TaskRunner id 8 builds it (offset 0). */
public final class cz2 {
    public final cx1 orientation;
    public final float offset;

    public cz2(cx1 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
