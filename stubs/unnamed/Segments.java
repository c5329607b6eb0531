// Stand-in for the segment collection function of the app's libraries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the segments of a list. */
public final class Segments {
    private Segments() {
    }

    /** The segments of {@code builder} that end at or after {@code offset}; the null bounds mean no further limit. */
    public static List collect(Builder builder, Object from, int offset, Object to) {
        List result = new ArrayList();
        for (Segment segment : builder.segments) {
            if (segment.end == null || segment.end >= offset) {
                result.add(segment);
            }
        }
        return result;
    }
}
