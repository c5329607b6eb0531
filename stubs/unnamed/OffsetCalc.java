// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name OffsetCalc.
package unnamed;

/** See {@link BoxPolicies#boxPolicy}. */
public final class OffsetCalc {
    private OffsetCalc() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
