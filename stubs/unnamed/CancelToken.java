// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name UiActionLambda gives it.
package unnamed;

/** A provider registered with a {@link SearchFilter}. */
public interface CancelToken {
    /** unregister: the registry stops asking the provider. */
    void u();
}
