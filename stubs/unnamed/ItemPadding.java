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

    /**
     * One entry of a popup list group: a button labelled with the entry that runs {@code onClick}
     * while {@code enabled}. Position, group size and colours are styling.
     */
    static void groupItem(Cascade item, int groupSize, int index, boolean enabled, boolean first, boolean last,
                          GroupStyle style, Function0 onClick, Function2 content, Composer composer, int changed) {
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, String.valueOf(item.label), null, null, enabled ? onClick : null, null);
    }
}
