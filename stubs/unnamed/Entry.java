// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue entry (ContentInViewNode.Request).
package unnamed;

/** A bring-into-view request: where the wanted area is now, and the caller waiting for it to be shown. */
public final class Entry {
    /** Gives the wanted area ({@link Offset}) in the container, or null once it is gone. */
    public final Function0 rectProvider;
    public final kotlin.coroutines.Continuation continuation;

    public Entry(Function0 rectProvider, kotlin.coroutines.Continuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
