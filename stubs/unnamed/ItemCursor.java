// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ItemCursor.
package unnamed;

/** Another name of {@link ScrollScope}, passed to {@link ItemLimit#e}. */
public interface ItemCursor extends ScrollScope {
}
