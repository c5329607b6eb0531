// Stand-in for kotlinx.coroutines.JobSupport's completion entry (makeCompletingOnce) under the name PlaybackSource.
package unnamed;

/**
 * A coroutine that can be completed with a proposed result: it answers its new state, or the
 * marker that it still waits for its children.
 */
public interface PlaybackSource {
    Object complete(Object proposedUpdate);
}
