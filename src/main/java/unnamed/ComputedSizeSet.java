/*
 * Abstract set whose size() always returns computeSize(), so subclasses supply the count while
 * other operations come from AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ComputedSizeSet extends AbstractSet implements Set, SizedCollection {
    public ComputedSizeSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    // The argument is ignored.
    public ComputedSizeSet(int unused) {
    }
}
