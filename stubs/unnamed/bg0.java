// Stand-in for a Compose modifier node whose update step t1() a merged lambda runs.
package unnamed;

/**
 * A node whose {@code t1()} TaskRunner id 11 runs; it places its child with the layer block
 * {@code G} when {@code y} is set, plainly otherwise.
 */
public abstract class bg0 {
    public boolean y;
    public Function1 G;

    public abstract void t1();
}
