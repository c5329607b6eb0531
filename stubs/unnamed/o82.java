// Stand-in for dagger.internal.Provider, the provider type Dagger's generated components hold.
package unnamed;

/** A provider held by the dependency component. */
public interface o82 extends Provider {
}
