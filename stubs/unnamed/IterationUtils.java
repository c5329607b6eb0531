// Stand-in for the Kotlin stdlib's empty-collection failure under the holder name IterationUtils.
package unnamed;

import java.util.NoSuchElementException;

/** What maxOf/first throw on an empty collection. */
public final class IterationUtils {
    private IterationUtils() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }
}
