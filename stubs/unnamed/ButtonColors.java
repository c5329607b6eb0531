// Stand-in for androidx.compose.animation.EnterTransition under the name ButtonColors.
package unnamed;

/** Another name of {@link gk0}; {@link EnterAnimation} implements it. */
public interface ButtonColors {
}
