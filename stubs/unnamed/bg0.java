// Stand-in for a Compose modifier node whose update step t1() a merged lambda runs.
package unnamed;

/** A node whose {@code t1()} TaskRunner id 11 runs. */
public interface bg0 {
    void t1();
}
