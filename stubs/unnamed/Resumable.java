// Stand-in for kotlinx.coroutines.CancellableContinuation under the name Resumable.
package unnamed;

/** A suspended caller that a frame callback resumes (resumeWith) with the frame's result. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
