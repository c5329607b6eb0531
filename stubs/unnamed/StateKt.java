// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the holder name StateKt.
package unnamed;

/** See {@link SystemBarsController#mutableStateOf}. */
public final class StateKt {
    private StateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SystemBarsController.mutableStateOf(value);
    }
}
