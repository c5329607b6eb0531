// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the holder name NodeUpdaters.
package unnamed;

/** The layout node factory and setters of {@link e10} under the names one form reads them by. */
public final class NodeUpdaters {
    public static final NodeConstructor CONSTRUCTOR = e10.b;
    public static final NodeSetter SET_MEASURE_POLICY = e10.e;
    public static final NodeSetter SET_LOCALS = e10.d;
    public static final NodeSetter SET_KEY_HASH = e10.f;
    public static final NodeSetter SET_MODIFIER = e10.c;
    /** The reconcile step {@link e10#g} as a setter that takes no value. */
    public static final NodeAction APPLY_NODE = (node, unit) -> e10.g.invoke(node);

    private NodeUpdaters() {
    }
}
