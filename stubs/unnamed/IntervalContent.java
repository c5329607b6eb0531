// Stand-in for compose-foundation's LazyLayoutIntervalContent (the items a lazy list's DSL declared).
package unnamed;

import java.util.List;

/** The items of a lazy list, each with its key. */
public interface IntervalContent {
    List getKeys();
}
