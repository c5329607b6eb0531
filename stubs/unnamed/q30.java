// Stand-in for an item waiting in a queue, under its obfuscated name.
package unnamed;

/** A queued item that a cancellation takes out again. */
public interface q30 {
}
