// Stand-in for compose-foundation's LazyLayoutMeasuredItem index (an obfuscated item interface).
package unnamed;

/** A measured lazy item as the visible-item sort reads it: its index in the list. */
public interface ec1 {
    int getIndex();
}
