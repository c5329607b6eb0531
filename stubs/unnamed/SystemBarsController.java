// Stand-in for androidx.compose.runtime's SnapshotStateKt under one of the names the code calls it by.
package unnamed;

/** mutableStateOf under the names this holder is called by. */
public final class SystemBarsController {
    private SystemBarsController() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }

    public static <T> MutableState<T> stateOf(T value) { return mutableStateOf(value); }
}
