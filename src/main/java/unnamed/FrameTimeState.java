/*
 * A time state that adds one mutable long field, frameTimeNanos.
 */
package unnamed;

public final class FrameTimeState extends TimeStateBase {
    public long frameTimeNanos;
}
