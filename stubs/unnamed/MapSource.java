// Stand-in for a saveable registry (androidx.compose.runtime.saveable) whose Saver stores its values as a map.
package unnamed;

import java.util.Map;

/** Gives its saveable values as a map, the form the Saver stores. */
public interface MapSource {
    Map asMap();
}
