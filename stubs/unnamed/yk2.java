// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed): where a
// semantics block sets an element's accessibility properties.
package unnamed;

/** Receives semantics properties by key. */
public interface yk2 {
    void set(String key, Object value);

    /** {@code this[key] = value}. */
    default void b(AccessibilityKey key, Object value) {
        set(key.label, value);
    }
}
