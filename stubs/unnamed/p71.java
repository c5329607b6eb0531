// Stand-in for Kotlin's KMappedMarker (read-only collection marker), under the renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface p71 extends KMappedMarker {
}
