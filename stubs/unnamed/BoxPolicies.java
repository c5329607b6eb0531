// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy builder under the holder name BoxPolicies.
package unnamed;

/** The measure policy of a Box placing its children by {@code alignment}. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
