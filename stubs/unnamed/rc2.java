// Stand-in for a library interface under an obfuscated name that the code only implements (no member of it is called).
package unnamed;

/** The type an object map walker is kept as. */
public interface rc2 {
}
