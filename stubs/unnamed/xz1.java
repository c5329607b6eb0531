// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name.
package unnamed;

/** The state object mutableStateOf ({@link yj2#j}) returns; a {@link MutableState} with no code of its own. */
public class xz1<T> extends MutableState<T> {
    public xz1(T value) {
        super(value);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public xz1(T value, dm1 policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) (Object) policy.policy);
    }
}
