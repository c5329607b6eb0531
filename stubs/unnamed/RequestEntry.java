// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue entry (a bring-into-view request and its waiting caller).
package unnamed;

/** A queued bring-into-view request: the caller's continuation, resumed or cancelled with the queue. */
public final class RequestEntry implements Request {
    public final CancelableContinuation continuation;

    public RequestEntry(CancelableContinuation continuation) {
        this.continuation = continuation;
    }
}
