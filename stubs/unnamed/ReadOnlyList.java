// Stand-in for kotlin.collections.AbstractList under the name ReadOnlyList.
package unnamed;

/** A read-only list, walked through size and get by {@link ReadOnlyIterator}. */
public interface ReadOnlyList extends java.util.List {
}
