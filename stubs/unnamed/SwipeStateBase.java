// Stands in for androidx.compose.foundation.gestures.DraggableState under the name SwipeStateBase.
package unnamed;

/** The state a swipe or drag acts on; the renderer drives no drags, so no member is called yet. */
public interface SwipeStateBase {
}
