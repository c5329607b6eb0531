// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name LayoutScope.
package unnamed;

/** Another name of {@link k51}. */
public interface LayoutScope extends k51 {
}
