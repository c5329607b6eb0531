// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy.
package unnamed;

/** Another name of {@link MeasurePolicy}, which implements it, so box, row and column policies pass under it. */
public interface LayoutPolicy {
}
