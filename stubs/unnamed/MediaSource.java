// Stand-in for kotlinx.coroutines.channels.SendChannel.
package unnamed;

import kotlin.coroutines.Continuation;

/** The sending side of a channel. */
public interface MediaSource {
    /** Sends {@code element}, suspending while the channel is full. */
    Object send(Continuation continuation, Object element);

    /** Sends {@code element} if there is room now; the result tells whether it was taken. */
    Object trySend(Object element);

    /** trySend under the name a callback uses, the result dropped. */
    default void push(Object element) {
        trySend(element);
    }
}
