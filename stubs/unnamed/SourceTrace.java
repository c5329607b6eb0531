// Stand-in for compose-runtime's composition stack-trace builder (from the source information of the groups).
package unnamed;

import java.util.ArrayList;

/** The composable calls leading to a group, read from the compiler's source information. */
public final class SourceTrace {
    private SourceTrace() {
    }

    /** One line per enclosing group with source information, innermost first; {@code slot} marks a slot of the group. */
    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        ArrayList frames = new ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            String info = reader.sourceInfo(current);
            if (info != null) {
                frames.add(current == group && slot != null ? info + " (slot " + slot + ")" : info);
            }
        }
        return frames;
    }
}
