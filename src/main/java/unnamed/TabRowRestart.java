/*
 * Stores all twelve values of one tabRow call so that the composer can rerun the row on its own.
 * invoke passes them back in tabRow's parameter order with the given composer.
 */
package unnamed;

import java.util.List;

/** Restart block of {@link ComposeSupportKt#tabRow}: runs it again with the same arguments. */
public final class TabRowRestart implements Function2 {
    public final List tabs;
    public final int selectedIndex;
    public final Action1 onSelect;
    public final Modifier modifier;
    public final Spec style;
    public final float itemWidth;
    public final float selectedWidth;
    public final float rowHeight;
    public final float spacing;
    public final float indicatorPadding;
    public final PaddingTuple alignment;
    public final int changed;

    /**
     * Takes the values in tabRow's order, and this order must match the call below: several
     * neighbours share the same type, such as five floats and two ints, so a swap would still
     * compile.
     */
    public TabRowRestart(List tabs, int selectedIndex, Action1 onSelect, Modifier modifier, Spec style, float itemWidth,
                         float selectedWidth, float rowHeight, float spacing, float indicatorPadding, PaddingTuple alignment,
                         int changed) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.style = style;
        this.itemWidth = itemWidth;
        this.selectedWidth = selectedWidth;
        this.rowHeight = rowHeight;
        this.spacing = spacing;
        this.indicatorPadding = indicatorPadding;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The invoke argument is ignored; the saved flags have bit 1 set before
        // updateChangedFlags, and they go in after the composer.
        ComposeSupportKt.tabRow(tabs, selectedIndex, onSelect, modifier, style, itemWidth, selectedWidth, rowHeight, spacing,
                indicatorPadding, alignment, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
