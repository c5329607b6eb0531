// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the holder name StateFactory.
package unnamed;

/** mutableStateOf(value) under the names this holder is called by; see {@link States#mutableStateOf}. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableState<T> createState(T value) {
        return States.mutableStateOf(value);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return States.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(); see {@link yj2#d}. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return yj2.d(flow, composer);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on each composition. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = States.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        composer.end(false);
        return state;
    }

    /** derivedStateOf(calculation): the runtime's derived state, readable under the code's state names. */
    public static ReadableState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }

    public static <T> MutableState<T> mutableOf(T value) {
        return States.mutableStateOf(value);
    }

    /** Surface(modifier, shape, color, content): a box node with the content inside; shape and colour are styling. */
    public static void surface(Modifier modifier, CornerShapeSpec shape, long color, ComposableLambda content, Composer composer,
                               int changed) {
        composer.startReplaceGroup(1412203386);
        LayoutNodes.emit(composer, BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false), modifier, () -> content.invoke(composer, 0));
        composer.end(false);
    }
}
