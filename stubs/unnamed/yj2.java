// Stand-in for a merged holder of androidx.compose.runtime's SnapshotStateKt (mutableStateOf).
package unnamed;

/** mutableStateOf ({@code j}) and StateFlow.collectAsState ({@code d}) under their obfuscated names. */
public final class yj2 {
    private yj2() {
    }

    /**
     * StateFlow.collectAsState(): a remembered state that starts at the flow's value and follows it
     * while the caller stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static MutableState d(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, ignored) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(collect, composer, flow);
        composer.end(false);
        return state;
    }

    /** TonalPalette.fromHueAndChroma(hue, chroma) (Material Color Utilities, merged into this holder). */
    public static f23 i(double hue, double chroma) {
        return new f23(hue, chroma);
    }

    /**
     * produceState(initialValue, producer): a remembered state that the producer, launched once
     * while the caller stays in the composition, sets; the producer receives the state as its scope.
     */
    public static MutableState m(ds0 producer, Composer composer, Object initialValue) {
        composer.startReplaceGroup(-1928268701);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> produce = (scope, continuation) -> producer.invoke(state, continuation);
        Effects.launchedEffect(produce, composer, kotlin.Unit.INSTANCE);
        composer.end(false);
        return state;
    }

    public static <T> xz1<T> j(T value) {
        return new xz1<>(value);
    }
    /** rememberUpdatedState; see {@link StateFactory#rememberUpdatedState}. */
    public static MutableState n(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
