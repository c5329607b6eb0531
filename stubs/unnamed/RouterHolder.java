// Stand-in for compose-foundation's NearestRangeKeyIndexMap over a LazyListScope's items.
package unnamed;

/** {@link KeyIndexMap} of the items a lazy list's content declared. */
public final class RouterHolder extends KeyIndexMap {
    public RouterHolder(IntRange nearestRange, MessageRouter content) {
        super(nearestRange, content);
    }
}
