/*
 * Adapts a NodeOwner to Android's SegmentFinder by forwarding each of the four boundary queries
 * unchanged to the delegate and returning its answer.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    /**
     * Receives every query, and its results pass straight back to the caller.
     */
    public final NodeOwner delegate;

    public BoundarySegmentFinder(NodeOwner nodeOwner) {
        super();
        this.delegate = nodeOwner;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
