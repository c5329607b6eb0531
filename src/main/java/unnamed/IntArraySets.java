/*
 * Exposes one static factory that returns whatever Set<int[]> hz.v() produces; the class holds no
 * state.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return hz.v();
    }
}
