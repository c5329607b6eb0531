// Stand-in for androidx.compose.animation.core.AnimationSpec (tween, spring…) under the name AnimSpec.
package unnamed;

/** How a value animates to its target; the animation stand-ins snap to the target and keep the spec as data. */
public interface AnimSpec {
}
