// Stand-in for a per-key saveable registry (androidx.compose.runtime.saveable.SaveableStateHolder) kept in a HashTable.
package unnamed;

import java.util.Map;

/** Gives its saveable values as a map, the form the Saver stores. */
public interface MapWrapper {
    Map asMap();
}
