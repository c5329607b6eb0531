// Stand-in for androidx.compose.ui.graphics.CompositingStrategy under the name CompositingMode.
package unnamed;

/** How a graphics layer is composited; only the default is used. */
public enum CompositingMode {
    DEFAULT
}
