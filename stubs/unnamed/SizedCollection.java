// Stand-in for Kotlin's KMutableSet marker, under the name ComputedSizeSet uses.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface SizedCollection extends KMutableSet {
}
