// Stand-in for the scrollable state (lazy list state) a scroll animation moves, under the name ScrollTarget.
package unnamed;

/** Scrolls so that item {@code index} starts {@code offset} pixels into the viewport. */
public interface ScrollTarget {
    void scrollTo(int index, float offset);
}
