// Stand-in for dagger.hilt.internal.GeneratedComponentManager (what Hilt activities implement).
package unnamed;

/** An object that hands out its dependency component. */
public interface ComponentProvider {
    Object generatedComponent();
}
