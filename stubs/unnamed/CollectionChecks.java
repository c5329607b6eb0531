// Stand-in for kotlin.collections' throwCountOverflow under the holder name CollectionChecks.
package unnamed;

/** Fails a count that overflowed an int; see {@link ArrayUtils#throwCountOverflow}. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void countOverflow() {
        ArrayUtils.throwCountOverflow();
    }
}
