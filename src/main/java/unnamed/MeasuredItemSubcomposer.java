/*
 * Measures a single lazy-list item for a given index. It looks up the item's key and content type
 * from the provider and measures its placeables under the given constraints. It takes the
 * main-axis size from whichever dimension is fixed, then bundles these with the stored layout
 * settings into a MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemSubcomposer extends ItemMeasurer {
    public final MeasureScopeDelegate measureScope;
    public final ModifierLayout textStyle;
    public final int maxLines;
    public final int overflowLines;
    public final long spacing;
    public final ItemProvider source;
    public final MeasureScopeDelegate density;
    public final int index;

    public MeasuredItemSubcomposer(
            ItemProvider itemProvider,
            MeasureScopeDelegate measureScope,
            int index,
            ModifierLayout textStyle,
            int maxLines,
            int overflowLines,
            long spacing) {
        super(1);
        this.measureScope = measureScope;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.overflowLines = overflowLines;
        this.spacing = spacing;
        this.source = itemProvider;
        // The same scope object is kept under two names: measureScope supplies the layout
        // direction, and density is passed to measurePlaceables.
        this.density = measureScope;
        this.index = index;
    }

    public final MeasuredItem measureItem(int index, long constraints, int horizontalSpacing, int verticalSpacing, int contentPadding) {
        Object providerKey = this.source.keyAt(index);
        Object contentType = this.source.content.contentTypeAt(index);

        List placeables = measurePlaceables(this.density, index, constraints);
        int mainAxisSize;
        // A fixed width is preferred. Only when width is not fixed is a fixed height required, and
        // LayoutChecks.fail reports constraints that fix neither before fixedHeight is read.
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            mainAxisSize = ConstraintsUtil.fixedWidth(constraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                LayoutChecks.fail("does not have fixed height");
            }
            mainAxisSize = ConstraintsUtil.fixedHeight(constraints);
        }

        DirectionMode direction = this.measureScope.getLayoutDirection();
        ItemAlignment alignment = this.textStyle.alignment;
        int h = this.overflowLines;
        long i = this.spacing;
        int maxLines = this.maxLines;
        // horizontalSpacing, verticalSpacing and contentPadding come from the caller. maxLines,
        // overflowLines, spacing and alignment come from fields set at construction.
        return new MeasuredItem(
                index,
                providerKey,
                mainAxisSize,
                contentPadding,
                direction,
                maxLines,
                h,
                placeables,
                i,
                contentType,
                alignment,
                constraints,
                horizontalSpacing,
                verticalSpacing
        );
    }
}
