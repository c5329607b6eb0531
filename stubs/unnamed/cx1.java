// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

/** The axis along which a list scrolls or a drag moves. */
public enum cx1 {
    Vertical,
    Horizontal
}
