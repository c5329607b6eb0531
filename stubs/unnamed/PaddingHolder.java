// Stand-in for androidx.compose.animation.EnterTransition under the name PaddingHolder.
package unnamed;

/** Another name of {@link gk0}; {@link EnterAnimation} implements it. */
public interface PaddingHolder {
}
