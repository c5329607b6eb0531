// Stand-in for the Compose object that runs callbacks at the end of a frame (scheduleFrameEndCallback).
package unnamed;

/** A frame-end scheduler; {@link hh3} names its scheduleFrameEndCallback as a function reference. */
public interface p10 {
}
