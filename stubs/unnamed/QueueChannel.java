// Stand-in for kotlinx.coroutines' buffered channel; the work is done by a real kotlinx.coroutines Channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel of the given capacity that suspends senders when full. */
public class QueueChannel {
    /** The marker an empty slot of the channel's buffer holds. */
    public static final NamedMarker MARKER = new NamedMarker("NO_ELEMENT", 0);

    public final Channel<Object> channel;

    public QueueChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected QueueChannel(int capacity, BufferOverflow onBufferOverflow) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow.toKotlin(), null);
    }

    /** Offers element without suspending, under the name EventChannelHolder calls. */
    public final void c(Object element) {
        channel.offer(element);
    }
}
