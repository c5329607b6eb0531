// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
package unnamed;

/**
 * The node factory and the setters a layout node is emitted with: b = Constructor,
 * e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash,
 * c = SetModifier, g = the reconcile step run on every composition.
 */
public final class e10 {
    public static final LayoutNodeConstructor b = new LayoutNodeConstructor();
    public static final q5 e = (node, policy) -> {
        UiNode target = (UiNode) node;
        target.measurePolicy = policy;
        if (policy instanceof MeasurePolicy) {
            target.kind = ((MeasurePolicy) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final q5 d = (node, locals) -> {
        ((UiNode) node).locals = (CompositionLocalMap) locals;
        return kotlin.Unit.INSTANCE;
    };
    public static final q5 f = (node, hash) -> {
        ((UiNode) node).keyHash = ((Number) hash).longValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final q5 c = (node, modifier) -> {
        ((UiNode) node).modifier = (Modifier) modifier;
        return kotlin.Unit.INSTANCE;
    };
    /** Runs on the node after each composition; nodes here need no re-attachment, so it only hands the node back. */
    public static final NodeCheck g = new NodeCheck();

    private e10() {
    }

    /**
     * The block of {@link #g}: a node action (Function1), which the emission code also stores
     * under the setter type {@link q5}; called as a setter it ignores the value.
     */
    public static final class NodeCheck implements q5, kotlin.jvm.functions.Function1<Object, Object> {
        private NodeCheck() {
        }

        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node, Object unused) {
            return invoke(node);
        }
    }
}
