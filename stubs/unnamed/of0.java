// Stand-in for the draggable's default spec (held in pf0.a) under its obfuscated name.
package unnamed;

/** The spec a draggable uses when none is given. */
public final class of0 implements rf0 {
}
