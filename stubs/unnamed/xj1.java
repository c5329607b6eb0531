// Stand-in for kotlin.collections.EmptyIterator under its obfuscated holder.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** {@code s}: the shared iterator over nothing. */
public final class xj1 {
    public static final Iterator<Object> s = Collections.emptyIterator();

    private xj1() {
    }
}
