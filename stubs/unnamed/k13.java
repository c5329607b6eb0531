// Stand-in for a releasable handle (DisposableHandle-like) under its obfuscated name.
package unnamed;

/** A registration that {@code b()} releases. */
public interface k13 {
    void b();
}
