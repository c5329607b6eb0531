// Stand-in for a library type of a merged Compose lambda; only its d() result is read.
package unnamed;

/** A source whose {@code d()} value TaskRunner id 9 hands back. */
public interface ae1 {
    Object d();
}
