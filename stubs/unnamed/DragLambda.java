// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name DragLambda.
package unnamed;

/** A scroll receiver whose {@code a} is {@link ScrollScope#scrollBy}. */
public interface DragLambda extends ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
