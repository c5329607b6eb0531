// Stand-in for androidx.compose.foundation.layout's Box policy and Spacer under the holder name BoxLayouts.
package unnamed;

/** The measure policy of a Box ({@link BoxPolicies#boxPolicy}) and Spacer ({@link hi2#b}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        hi2.b(composer, modifier);
    }
}
