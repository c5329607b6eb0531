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
    public static final q5 hashSetter = e10.f;
    public static final q5 f = e10.f;
    public static final q5 SET_MODIFIER = e10.c;
    public static final LayoutNodeConstructor CREATE_NODE = e10.b;
    public static final q5 SET_STYLE = e10.e;
    public static final q5 SET_DENSITY = e10.d;
    public static final q5 SET_INDEX = e10.f;
    public static final kotlin.jvm.functions.Function1<Object, Object> SET_RESET = e10.g;
    public static final q5 setModifier = e10.c;
    public static final q5 c = e10.c;
    public static final kotlin.jvm.functions.Function1<Object, Object> onAttach = e10.g;
    /** The reconcile step {@link e10#g} under the hook type some callers hold it in. */
    public static final ComposerHook APPLY_HOOK = e10.g::invoke;
    public static final kotlin.jvm.functions.Function1<Object, Object> g = e10.g;
    public static final ComposerApplier applier = e10.b;
    public static final q5 setShape = e10.e;
    public static final q5 setTint = e10.d;
    public static final kotlin.jvm.functions.Function1<Object, Object> setSize = e10.g;
    /** The reconcile step {@link e10#g} as a setter that takes no value. */
    public static final ColorKey updateHash = (node, unit) -> e10.g.invoke(node);
    public static final UpdateBlock BLOCK = e10.b;
    public static final ComposeNodeFactory Constructor = e10.b;
    public static final q5 MeasurePolicyUpdater = e10.e;
    public static final q5 measurePolicy = e10.e;
    public static final q5 policySetter = e10.e;
    public static final q5 DensityUpdater = e10.d;
    public static final q5 SET_LOCAL_MAP = e10.d;
    public static final q5 compositionLocals = e10.d;
    public static final q5 setCompositionLocals = e10.d;
    public static final q5 localsSetter = e10.d;
    public static final q5 HashUpdater = e10.f;
    public static final q5 SET_HASH = e10.f;
    public static final q5 compositeKeyHash = e10.f;
    public static final q5 keySetter = e10.f;
    public static final q5 ModifierUpdater = e10.c;
    public static final q5 modifier = e10.c;
    public static final q5 modifierSetter = e10.c;
    public static final kotlin.jvm.functions.Function1<Object, Object> RESET = e10.g;
    public static final kotlin.jvm.functions.Function1<Object, Object> ResetUpdater = e10.g;
    public static final kotlin.jvm.functions.Function1<Object, Object> keyHandler = e10.g;
    public static final kotlin.jvm.functions.Function1<Object, Object> applyNode = e10.g;
    public static final kotlin.jvm.functions.Function1<Object, Object> reconcile = e10.g;
    public static final NodeApplier applyOnSetUp = e10.g::invoke;
    public static final ComposableMethod applyUpdate = e10.g::invoke;
    public static final ColorKey ON_ATTACH = updateHash;
    public static final HashApplier applyHash = e10.g::invoke;
    public static final ColorKey hashUpdater = updateHash;
    public static final ColorKey modifierCheck = updateHash;
    public static final ColorKey keyHashCheck = updateHash;

    public static final q5 SET_COMPOSITION_LOCAL_MAP = e10.d;
    public static final q5 setLocalScope = e10.d;
    public static final q5 setCompositionLocalMap = e10.d;
    /** The reconcile step under the name the main screen's boxes run it by. */
    public static final ColorKey verifyNode = updateHash;
    public static final q5 SET_COMPOSITE_KEY_HASH = e10.f;
    public static final q5 setCompositeKeyHash = e10.f;
    /** The reconcile step {@link e10#g} under the block types some callers hold it in. */
    public static final NodeInitBlock APPLY_ON_DEFERRED = e10.g::invoke;
    public static final NodeInitBlock applyKeyHash = APPLY_ON_DEFERRED;

    public static final q5 setStyle = e10.e;
    public static final q5 SET_COMPOSITION = e10.d;
    public static final q5 setDensity = e10.d;
    public static final q5 SET_KEY = e10.f;
    public static final q5 setKey = e10.f;
    public static final kotlin.jvm.functions.Function1<Object, Object> INIT = e10.g;
    /** The reconcile step as a setter that takes no value, typed as the callers hold it. */
    public static final NodeAction applyDeferred = (node, unit) -> e10.g.invoke(node);
    public static final q5 setCompoundKey = e10.f;
    public static final kotlin.jvm.functions.Function1<Object, Object> initializer = e10.g;

    private ComposerUpdaters() {
    }

    /** The reconcile block passed after the key hash; see {@link e10#g}. */
    public static final kotlin.jvm.functions.Function1<Object, Object> initNode = e10.g;
    public static final LayoutNodeConstructor nodeConstructor = e10.b;
    public static final kotlin.jvm.functions.Function1<Object, Object> applyKeyHashUpdate = e10.g;
    /** The reconcile block under the name some layouts pass it by. */
    public static final ComposerUpdateKey REUSE_CHECK = e10.g::invoke;
    public static final LayoutNodeConstructor factory = e10.b;
    public static final LayoutNodeConstructor NODE_FACTORY = e10.b;
    public static final q5 measurePolicySetter = e10.e;
    public static final q5 SET_POLICY = e10.e;
    public static final kotlin.jvm.functions.Function1<Object, Object> updater = e10.g;
    public static final q5 keyHashSetter = e10.f;
    /** The reconcile step as a setter without a value, under the name the update-settings column reads. */
    public static final NodeAction reuseUpdater = applyDeferred;

    /** The node setters under the names the sound library card uses. */
    public static final q5 SetPainter = e10.e;
    public static final q5 SetLocalMap = e10.d;
    public static final q5 SetHash = e10.f;
    public static final ColorKey SetResolvedCompositionLocals = updateHash;
    public static final q5 SetModifier = e10.c;

    public static final q5 setScope = e10.d;
    public static final q5 setHashCode = e10.f;
    public static final kotlin.jvm.functions.Function1<Object, Object> resetSlots = e10.g;
}
