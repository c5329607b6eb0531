// Stand-in for a coroutine job awaiting a value, under its obfuscated name.
package unnamed;

/** A job that a waiting party is resumed through; {@code T(value)} completes it with the value. */
public interface y61 {
    void T(Object value);
}
