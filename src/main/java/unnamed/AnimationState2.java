/*
 * Holds an animation's current value in observable state from yj2.j, together with a velocity
 * vector, last-frame and finished timestamps and a running flag. When no velocity is given, the
 * vector is built by converting the value through converter.a. converter.b turns the vector back
 * into a value for toString.
 */
package unnamed;

public final class AnimationState2 implements xr2 {
    public final xz1 stateValue;
    public final t43 converter;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public wc velocityVector;

    public AnimationState2(t43 converter, Object value, wc velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.stateValue = yj2.j(value);
        wc vector;
        if (velocity != null) {
            vector = nd2.p(velocity);
        } else {
            // With no velocity supplied, the vector is derived from the value through the
            // converter and then passed through d() before it is stored.
            vector = (wc) converter.a.invoke(value);
            vector.d();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() { return this.stateValue.getValue(); }

    public final String toString() {
        return "AnimationState(value=" + this.stateValue.getValue() + ", velocity=" + this.converter.b.invoke(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState2(t43 converter, Object value, wc velocity, int flags) {
        // Bit 4 of flags discards the passed velocity, so the converter-derived vector is used
        // instead. Both timestamps start at Long.MIN_VALUE and isRunning starts false. For
        // example, flags 4 with a non-null velocity still ignores that velocity.
        this(converter, value, (flags & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
