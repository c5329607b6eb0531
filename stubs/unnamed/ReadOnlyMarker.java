// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker.
package unnamed;

/** Another name of {@link p71}: marks a read-only collection or iterator. */
public interface ReadOnlyMarker extends p71 {
}
