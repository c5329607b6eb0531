// Stand-in for androidx.compose.runtime's mutableStateOf and StateFlow.collectAsState under the holder name ObjectSetFactory.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** State factories of the Compose runtime as the updater screen calls them. */
public final class ObjectSetFactory {
    private ObjectSetFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return States.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(); see {@link yj2#d}. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return yj2.d(flow, composer);
    }
}
