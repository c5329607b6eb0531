// Stand-in for the long-press gesture handler of the app's UI library (provided through GestureLocals).
package unnamed;

import kotlin.coroutines.Continuation;

/** Handles a long press at a position (an Offset packed into a long) and calls {@code onDone} when it has. */
public interface GestureHandler {
    Object handle(long position, Function0 onDone, Continuation continuation);
}
