// Stand-in for Hilt's ServiceComponentManager entry point, which the component implements.
package unnamed;

/** Marks the component as the entry point for service components. */
public interface dt0 {
}
