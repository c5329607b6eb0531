// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the holder name SnapshotState.
package unnamed;

/** mutableStateOf(value) under the holder name the app manager calls; see {@link States#mutableStateOf}. */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return States.mutableStateOf(value);
    }
}
