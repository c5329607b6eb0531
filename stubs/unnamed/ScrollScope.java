// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package unnamed;

/** The receiver of a running scroll. */
public interface ScrollScope {
    /** Scrolls by {@code pixels} and returns the pixels the content consumed. */
    float scrollBy(float pixels);
}
