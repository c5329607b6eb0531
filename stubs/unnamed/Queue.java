// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue.
package unnamed;

/** The bring-into-view requests waiting, oldest first. */
public final class Queue {
    public final Batch requests = new Batch();
}
