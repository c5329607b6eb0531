// Stand-in for a Compose modifier node whose update step n1() a merged lambda runs.
package unnamed;

/** A node whose {@code n1()} TaskRunner id 12 runs. */
public interface cg0 {
    void n1();
}
