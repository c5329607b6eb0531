// Stand-in for kotlin-stdlib's iterator-of lambdas passed to FlatteningSequence.
package unnamed;

/** {@code TO_ITERATOR}: an Iterable's iterator. */
public final class IterableAdapters {
    public static final Function1 TO_ITERATOR = iterable -> ((Iterable) iterable).iterator();

    private IterableAdapters() {
    }
}
