// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name ScheduleSource.
package unnamed;

/** The subcompose state a lazy layout's prefetch executor precomposes items into. */
public interface ScheduleSource {
}
