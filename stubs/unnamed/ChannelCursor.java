// Stand-in for kotlinx.coroutines' ChannelIterator as a suspend lambda steps it, under the name ChannelCursor.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

/** Iterates a channel: {@code hasNext} suspends until an element arrives or the channel closes. */
public final class ChannelCursor {
    private final ChannelIterator<Object> iterator;

    public ChannelCursor(Channel<Object> channel) {
        this.iterator = channel.iterator();
    }

    /** The continuation is typed Object so that Kotlin callers pass it explicitly, as the compiled steps do. */
    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
