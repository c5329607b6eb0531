// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
package unnamed;

/** The application component seen as the source of activity-retained components. */
public interface ViewModelEntryPoint {
}
