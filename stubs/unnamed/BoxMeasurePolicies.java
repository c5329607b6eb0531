// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name BoxMeasurePolicies.
package unnamed;

/** The measure policy of a Box with the given content alignment; see {@link BoxPolicies}. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
