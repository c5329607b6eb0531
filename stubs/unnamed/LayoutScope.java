// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name LayoutScope.
package unnamed;

/** Another name of {@link k51}; like Compose's, it is also a density ({@link Measure}). */
public interface LayoutScope extends k51, Measure {
}
