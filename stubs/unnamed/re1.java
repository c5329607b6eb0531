// Stand-in for the fun interface a frame-end scheduler's scheduleFrameEndCallback reference is converted to.
package unnamed;

/** Schedules a callback for the end of the frame; the code calls no member of it. */
public interface re1 {
}
