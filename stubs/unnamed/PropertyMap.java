// Stand-in for the property map inside androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;

/** Semantics property values by key, in the order they were set. */
public final class PropertyMap extends LinkedHashMap<Object, Object> {
}
