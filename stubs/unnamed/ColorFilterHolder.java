// Stand-in for androidx.compose.ui.graphics.Shape under the name ColorFilterHolder.
package unnamed;

/** A shape a graphics layer is clipped to; kept as data by the renderer. */
public interface ColorFilterHolder {
}
