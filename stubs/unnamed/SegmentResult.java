// Stand-in for the result of collecting a segmented list of the app's libraries.
package unnamed;

import java.util.List;

/** The collected segments and the extras of their source. */
public final class SegmentResult {
    public final List segments;
    public final Object extras;

    public SegmentResult(List segments, Object extras) {
        this.segments = segments;
        this.extras = extras;
    }
}
