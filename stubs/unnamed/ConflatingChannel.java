// Stand-in for kotlinx.coroutines' conflated buffered channel (a full buffer drops an element instead of suspending).
package unnamed;

/** A channel whose full buffer drops the oldest or the newest element, by {@code onBufferOverflow}. */
public final class ConflatingChannel extends QueueChannel {
    public ConflatingChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
