// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a type.
package unnamed;

/** The placed bounds of a layout, against which positions are converted. */
public interface CoordinatesHandle {
}
