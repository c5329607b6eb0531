// Stand-in for mutableStateOf and rememberUpdatedState under the holder name StateHolders.
package unnamed;

/** State factories; see {@link SystemBarsController#mutableStateOf}. */
public final class StateHolders {
    private StateHolders() {
    }

    public static <T> MutableState<T> mutableState(T value) {
        return SystemBarsController.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state, given the latest value on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = mutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf; see {@link StateFactory#derivedStateOf}. */
    public static ReadableState derived(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
