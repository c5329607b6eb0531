// Stand-in for a modifier element built from a {@link NodeSpec}.
package unnamed;

/** Adds the spec's node to the modified layout, kept as data. */
public final class NodeSpecElement implements Modifier {
    public final NodeSpec spec;

    public NodeSpecElement(NodeSpec spec) {
        this.spec = spec;
    }
}
