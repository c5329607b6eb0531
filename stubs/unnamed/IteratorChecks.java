// Stand-in for the iterator check of kotlinx.collections.immutable's AbstractListIterator under the holder name IteratorChecks.
package unnamed;

/** What next()/previous() throw past either end; see {@link IterationUtils#throwEmpty}. */
public final class IteratorChecks {
    private IteratorChecks() {
    }

    public static void noSuchElement() {
        IterationUtils.throwEmpty();
    }
}
