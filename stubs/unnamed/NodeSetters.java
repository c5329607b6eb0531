// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name NodeSetters.
package unnamed;

/** The node factory and setters of {@link e10} under the field names this holder is read by. */
public final class NodeSetters {
    public static final LayoutNodeConstructor CONSTRUCTOR = e10.b;
    public static final LayoutNodeConstructor constructor = e10.b;
    public static final q5 SET_POLICY = e10.e;
    public static final q5 setMeasurePolicy = e10.e;
    public static final q5 SET_LOCALS = e10.d;
    public static final q5 setLocals = e10.d;
    public static final q5 SET_HASH = e10.f;
    public static final q5 setKeyHash = e10.f;
    public static final q5 SET_MODIFIER = e10.c;
    public static final q5 setModifier = e10.c;
    public static final HashApplier APPLY_HASH = e10.g::invoke;
    /** The reconcile step as a setter that takes no value. */
    public static final q5 reuse = (node, unit) -> e10.g.invoke(node);

    private NodeSetters() {
    }
}
