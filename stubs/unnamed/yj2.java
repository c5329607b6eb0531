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

    public static <T> xz1<T> j(T value) {
        return new xz1<>(value);
    }
    /** rememberUpdatedState; see {@link StateFactory#rememberUpdatedState}. */
    public static MutableState n(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
