// Stand-in for compose-runtime's stack of read observers.
package unnamed;

/** The read observers in effect. */
public interface Stack {
}
