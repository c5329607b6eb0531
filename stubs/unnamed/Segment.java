// Stand-in for a segment of a segmented list of the app's libraries (a span of entries).
package unnamed;

/** A span from {@link #start} to {@link #end}, with an optional label. */
public final class Segment {
    public final Object start;
    public final Object label;
    public final Integer end;

    public Segment(Object start, Object label, Integer end) {
        this.start = start;
        this.label = label;
        this.end = end;
    }
}
