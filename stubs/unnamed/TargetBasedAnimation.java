// Stand-in for androidx.compose.animation.core.TargetBasedAnimation; animations snap, so it is at its target at every play time.
package unnamed;

/** An animation towards {@code c}: its value at a play time ({@code b}) and whether it has ended by then ({@code g}). */
public final class TargetBasedAnimation {
    public final Object c;

    public TargetBasedAnimation(Object targetValue) {
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
