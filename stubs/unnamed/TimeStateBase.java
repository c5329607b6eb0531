// Stand-in for the base class of the frame-time holder FrameTimeState, under the name TimeStateBase.
package unnamed;

/** The base of a mutable time holder; it adds nothing of its own. */
public abstract class TimeStateBase {
}
