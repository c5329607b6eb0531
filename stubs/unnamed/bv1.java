// Stand-in for the holder of a back-event dispatcher under its obfuscated name.
package unnamed;

/** Gives access to the dispatcher {@code c}. */
public class bv1 {
    public final o70 c;

    public bv1(o70 dispatcher) {
        this.c = dispatcher;
    }
}
