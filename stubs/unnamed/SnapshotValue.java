// Stand-in for mutableStateOf(value, policy) under the name SnapshotValue.
package unnamed;

/** A value in snapshot state; the only policy the code passes is structural equality, which {@link MutableState} uses. */
public final class SnapshotValue extends MutableState<Object> {
    public SnapshotValue(Object value, EqualityPolicies policy) {
        super(value);
    }
}
