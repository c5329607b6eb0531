// Stand-in for the factory an entry is created with, under its obfuscated name.
package unnamed;

/** Creates the entries ({@link md1}) of its owner. */
public interface jf2 {
}
