/*
 * A measure modifier that measures its content under copied constraints with Integer.MAX_VALUE in
 * the height-limit position. It reports a height clamped to the incoming maximum and places the
 * content through a PlacementBlock that receives this modifier, the placeable and the clamped
 * height. equals, hashCode and toString all cover the four constructor values.
 */
package unnamed;

public final class VerticalScrollModifier implements MeasureModifier {
    public final ScrollController scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollController scrollerState, int i, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier modifier = (VerticalScrollModifier) obj;
        // The scroller is compared by identity, the text by equals, and the layout provider
        // through Preconditions.areEqual.
        return this.scrollerPosition == modifier.scrollerPosition && this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && Preconditions.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        // The scroller hash times 31 and cursorOffset go through LocaleText.combine. The text and
        // provider hashes are then folded in, each with multiplier 31.
        return ((LocaleText.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public MeasureResult measure(TransitionFactory scope,
                                 Measurable measurable,
                                 long constraints) {
        // The child is measured with Integer.MAX_VALUE in the fourth slot of the copied
        // constraints, and its height is clamped below.
        Constraints updatedConstraints = Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        Placeable placeable = measurable.measure(updatedConstraints);
        // For example, a placeable 800 tall with a maximum of 500 gives a layout height of 500.
        // The full placeable still goes to PlacementBlock.
        int constrainedHeight = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int layoutWidth = placeable.width;
        PlacementBlock placement = new PlacementBlock(this, placeable, constrainedHeight);
        // The width is the placeable's width, unchanged, and an empty map is passed with the
        // placement.
        return scope.createTransitionWithoutStart(layoutWidth, constrainedHeight, EmptyMap.INSTANCE, placement);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label printed here, VerticalScrollLayoutModifier, differs from the class name.
        sb.append("VerticalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(")");
        return sb.toString();
    }
}
