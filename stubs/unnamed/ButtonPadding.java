// Stand-in for androidx.compose.animation.ExitTransition under the name ButtonPadding.
package unnamed;

/** Another name of {@link dl0}; {@link ExitAnimation} implements it. */
public interface ButtonPadding {
}
