// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InnerPadding.
package unnamed;

/** The insets a scaffold hands to its content; {@link vy1} implements it. */
public interface InnerPadding extends ReceiverScope {
}
