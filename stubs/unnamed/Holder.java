// Stand-in for a library object holding its pending-work counter (the item kind in the top bits, the count below).
package unnamed;

/** Holds a packed counter of pending work. */
public final class Holder {
    public final AtomicCounter counter = new AtomicCounter();
}
