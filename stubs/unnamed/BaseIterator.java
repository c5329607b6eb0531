// Stand-in for kotlin.collections.AbstractIterator under the name BaseIterator.
package unnamed;

import java.util.Iterator;

/** A read-only iterator computed one element at a time. */
public interface BaseIterator extends Iterator {
}
