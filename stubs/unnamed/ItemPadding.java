// Stand-in for androidx.compose.ui.Alignment and the Box helpers (BoxKt) under the name ItemPadding.
package unnamed;

/**
 * Another name of {@link Alignment} ({@link BiasAlignment} is the one kind), whose holder also
 * carries the Box helpers the code calls through it: the box measure policy under its several
 * names and the content-less {@code Box(modifier)}.
 */
public interface ItemPadding extends Alignment {
    /** The measure policy of a Box placing its children by {@code alignment}. */
    static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.measurePolicyFor(alignment, propagateMinConstraints);
    }

    static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node, used as a sized background or spacer. */
    static void content(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, boxMeasurePolicy(null, false), modifier, () -> { });
    }
}
