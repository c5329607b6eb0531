// Stand-in for the cursor over a segmented list of the app's libraries.
package unnamed;

import java.util.List;

/** A position ({@link #offset}) in a list of entry keys, with their segments. */
public final class Builder {
    public final List keys;
    public final List<Segment> segments;
    public int offset;

    public Builder(List keys, List<Segment> segments) {
        this.keys = keys;
        this.segments = segments;
    }

    /** Moves the position by {@code count} entries. */
    public void advance(int count) {
        offset += count;
    }

    /** The index of {@code key} in the list, or -1. */
    public int indexOf(Key key) {
        return keys.indexOf(key);
    }
}
