// Stands in for the library interface that material3's swipe-state-and-index holder (IndexedHolder) implements.
package unnamed;

/** A holder of an indexed swipe state; no member is called. */
public interface IndexedSource {
}
