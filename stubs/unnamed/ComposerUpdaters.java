// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the field names this holder is read by.
package unnamed;

/** The node factory and setters of {@link e10} under their readable names. */
public final class ComposerUpdaters {
    public static final LayoutNodeConstructor CONSTRUCTOR = e10.b;
    public static final LayoutNodeConstructor constructor = e10.b;
    public static final LayoutNodeConstructor nodeFactory = e10.b;
    public static final LayoutNodeConstructor b = e10.b;
    public static final q5 SET_MEASURE_POLICY = e10.e;
    public static final q5 setMeasurePolicy = e10.e;
    public static final q5 setPolicy = e10.e;
    public static final q5 e = e10.e;
    public static final q5 SET_LOCALS = e10.d;
    public static final q5 setLocals = e10.d;
    public static final q5 setLocalMap = e10.d;
    public static final q5 d = e10.d;
    public static final q5 SET_KEY_HASH = e10.f;
    public static final q5 setKeyHash = e10.f;
    public static final q5 setHash = e10.f;
    public static final q5 f = e10.f;
    public static final q5 SET_MODIFIER = e10.c;
    public static final q5 setModifier = e10.c;
    public static final q5 c = e10.c;
    public static final kotlin.jvm.functions.Function1<Object, Object> onAttach = e10.g;
    public static final kotlin.jvm.functions.Function1<Object, Object> APPLY_HOOK = e10.g;
    public static final kotlin.jvm.functions.Function1<Object, Object> g = e10.g;
    public static final ComposerApplier applier = e10.b;
    public static final q5 setShape = e10.e;
    public static final q5 setTint = e10.d;
    public static final kotlin.jvm.functions.Function1<Object, Object> setSize = e10.g;
    /** The reconcile step {@link e10#g} as a setter that takes no value. */
    public static final ColorKey updateHash = (node, unit) -> e10.g.invoke(node);

    private ComposerUpdaters() {
    }
}
