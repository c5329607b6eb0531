// Stand-in for a Compose modifier node whose update step n1() a merged lambda runs.
package unnamed;

/** A node whose {@code n1()} TaskRunner id 12 runs; it places its child with the layer block {@code B}. */
public abstract class cg0 {
    public Function1 B;

    public abstract void n1();
}
