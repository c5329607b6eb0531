// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name UiActionLambda gives it.
package unnamed;

/** Where rememberSaveable values are saved; the host provides none (see ComposableLambdas.rememberSaveableWithSaver). */
public interface SearchFilter {
    /** Keeps {@code valueProvider} to be asked for the value to save under {@code key}. */
    CancelToken registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
