// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size and alignment lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The measured size in pixels and the alignment lines the child reported. */
public class Placeable extends n22 {
    public final int width;
    public final int height;
    /** The child's alignment lines by line, in pixels from its top or start. */
    public final Map<Object, Integer> alignmentLines = new HashMap<>();

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.f = width;
        this.g = height;
    }

    /** The position of {@code line}, or AlignmentLine.Unspecified (Integer.MIN_VALUE) when the child has none. */
    public int getAlignmentLine(Object line) {
        Integer position = alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
