// Stand-in for a library type under an obfuscated name that the code only stores (no member of it is called).
package unnamed;

/** The configuration a panel state and a window transaction keep for their owner. */
public interface au0 {
}
