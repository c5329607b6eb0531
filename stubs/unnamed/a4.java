// Stand-in for Hilt's ActivityRetainedComponentManager entry point, which the component implements.
package unnamed;

/** Marks the component as the entry point for activity-retained components. */
public interface a4 extends ViewModelEntryPoint {
}
