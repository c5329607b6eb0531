// Stand-in for the throws of kotlin.collections' iterators, under the holder name ErrorUtils.
package unnamed;

/** Each member forwards to its one implementation. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** See {@link IterationUtils#throwEmpty}. */
    public static void throwNoSuchElement() {
        IterationUtils.throwEmpty();
    }

    /** NoSuchElementException(message); see {@link Checks#noSuchElement}. */
    public static void fail(String message) {
        Checks.noSuchElement(message);
    }
}
