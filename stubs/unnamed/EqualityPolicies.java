// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under the name EqualityPolicies.
package unnamed;

/** How a state decides that a new value differs: {@link #STRUCTURAL} compares with equals, as {@link MutableState} does. */
public final class EqualityPolicies {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();

    private EqualityPolicies() {
    }
}
