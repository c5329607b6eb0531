// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy and Box(modifier)) under the holder name BoxLayout.
package unnamed;

/** The box policy (see {@link BoxPolicies#boxPolicy}) and the content-less Box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; see {@link ItemPadding#content}. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        ItemPadding.content(modifier, composer, changed);
    }
}
