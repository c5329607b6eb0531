/*
 * Holds a swipe state together with an integer index, both fixed at construction, behind the
 * IndexedSource interface.
 */
package unnamed;

public final class IndexedHolder implements IndexedSource {
    public final int index;
    public final SwipeStateBase swipeState;

    public IndexedHolder(SwipeStateBase swipeToDismiss, int i) {
        this.index = i;
        this.swipeState = swipeToDismiss;
    }
}
