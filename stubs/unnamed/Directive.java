// Stand-in for the source of extra (virtual) segments of a segmented list of the app's libraries.
package unnamed;

import java.util.List;

/** Supplies the segments that follow a position, and data to hand on with them. */
public interface Directive {
    List segmentsAfter(Integer end);

    Object extras();
}
