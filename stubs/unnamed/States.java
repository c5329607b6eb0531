// Stand-in for androidx.compose.runtime's mutableStateOf under the holder name States.
package unnamed;

/** mutableStateOf: see {@link SystemBarsController#mutableStateOf}. */
public final class States {
    private States() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SystemBarsController.mutableStateOf(value);
    }
}
