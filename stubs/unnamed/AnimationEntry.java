// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name AnimationEntry.
package unnamed;

/** One value animated by an infinite transition; animations snap, so it only jumps to its end. */
public interface AnimationEntry {
    void skipToEnd();
}
