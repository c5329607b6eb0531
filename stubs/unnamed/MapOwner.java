// Stand-in for protobuf-lite's SmallSortedMap as its entry class names it: refuses changes once made immutable.
package unnamed;

public class MapOwner {
    public boolean isImmutable;

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
