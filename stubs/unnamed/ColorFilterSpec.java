// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name ColorFilterSpec.
package unnamed;

/** A colour filter a graphics layer is given; kept as data, the renderer applies none. */
public class ColorFilterSpec {
}
