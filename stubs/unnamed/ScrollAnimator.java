// Stand-in for the lazy list's animated scroll to an item; animations snap to their target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Scrolls the target to the item at once and runs {@code onEnd}; the animated value is not stepped. */
public final class ScrollAnimator {
    private ScrollAnimator() {
    }

    public static Object animateScroll(CoroutineScope scope, AnimatedFloat animated, int index, float offset, ScrollTarget target,
                                       float initialVelocity, Function0 onEnd, Continuation continuation) {
        target.scrollTo(index, offset);
        onEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
