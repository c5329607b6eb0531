// Stand-in for a stateless Compose singleton created at class load (compose internals).
package unnamed;

/** A shared stateless object; nothing reads members of it. */
public final class RootNodeHandler {
}
