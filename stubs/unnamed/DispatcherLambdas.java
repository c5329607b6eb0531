// Stand-in for a merged lambda class of which the code keeps two instances in static fields that nothing reads.
package unnamed;

/** The int is the merged class's case number; no behaviour of these instances is reachable. */
public final class DispatcherLambdas {
    public DispatcherLambdas(int kind) {
    }
}
