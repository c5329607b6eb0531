// Stand-in for the key of an entry in a segmented list of the app's libraries.
package unnamed;

/** Identifies an entry; compared with equals. */
public interface Key {
}
