/*
 * Comparator over Comparable values in natural or reversed order, chosen by the order field; the
 * two shared singletons point at each other through reversed.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder NATURAL_ORDER = new ComparableOrder(0);
    public static final ComparableOrder REVERSE_ORDER = new ComparableOrder(1);

    public final int order;

    public ComparableOrder(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object p2) {
        // Order 0 calls a.compareTo(b), and every other value swaps the operands, so compare(1, 2)
        // gives -1 naturally and 1 reversed. Null or non-Comparable arguments fail in the cast or
        // the call.
        switch (this.order) {
            case 0: {
                Comparable a = (Comparable) o1;
                Comparable b = (Comparable) p2;
                return a.compareTo(b);
            }
            default: {
                Comparable c = (Comparable) o1;
                Comparable d = (Comparable) p2;
                return d.compareTo(c);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

}
