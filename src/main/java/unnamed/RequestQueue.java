/*
 * A queue of suspended request continuations kept in a growable vector with an initial capacity of
 * 16. resumeAll wakes every entry in index order with Unit and then clears the vector. cancelAll
 * cancels each entry with the given cause and expects the entries to remove themselves.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ObjectVector requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ObjectVector(new IndexInterval[16]);
                return;
            default:
                this.requests = new ObjectVector(new RequestEntry[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cause) {
        ObjectVector requests = this.requests;
        int size = requests.size;
        // Continuations are copied out before cancelling because cancelling is expected to shrink
        // the vector, as the emptiness check afterwards requires.
        CancelableContinuation[] continuations = new CancelableContinuation[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((RequestEntry) requests.content[index]).continuation;
        }
        for (CancelableContinuation continuation : continuations) {
            continuation.cancel(cause);
        }
        if (!(requests.size == 0)) {
            Preconditions.check("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectVector requests = this.requests;
        kotlin.ranges.IntRange range = MathHelper.until(0, requests.size);
        int first = range.getFirst();
        int last = range.getLast();
        // With no entries the range is 0 to -1, so the loop is skipped and only clear runs.
        if (first <= last) {
            while (true) {
                RequestEntry requestEntry = (RequestEntry) requests.content[first];
                kotlin.Unit unit = Unit.INSTANCE;
                requestEntry.continuation.resumeWith(unit);
                if (first != last) {
                    first++;
                } else {
                    break;
                }
            }
        }
        requests.clear();
    }
}
