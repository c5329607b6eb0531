// Stand-in for the parent of a saved-state entry, under its obfuscated name.
package unnamed;

/** What an entry ({@link md1}) is created under. */
public interface hf2 {
}
