// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of slot lambdas such as CreditsListContent).
package unnamed;

/** The scope a content slot receives; the code only null-checks it. */
public interface kc {
}
