/*
 * Lays out the tab row: after the composer's skip check, it emits a single layout node and fills
 * it with one tabItem per tab, each in its own group keyed by its index. Text colours come from
 * ColorSchemeKey.LOCAL, read inside the node. Each click reads the callback held in onSelectState
 * only when it fires, so a callback replaced later takes effect without rebuilding the items.
 */
package unnamed;

import java.util.List;

/**
 * The content of {@link ComposeSupportKt#tabRow}: the tabs side by side, the selected one wider;
 * tapping a tab hands its index to the latest selection callback.
 */
public final class TabRowContent implements Function3 {
    public final List tabs;
    public final float itemWidth;
    public final float selectedWidth;
    public final float spacing;
    public final float indicatorPadding;
    public final int selectedIndex;
    public final Spec style;
    public final float indicatorInset;
    public final StateValue onSelectState;
    public final PaddingTuple alignment;

    public TabRowContent(List tabs, float itemWidth, float selectedWidth, float spacing, float indicatorPadding, int selectedIndex,
                         Spec style, float indicatorInset, StateValue onSelectState, PaddingTuple alignment) {
        this.tabs = tabs;
        this.itemWidth = itemWidth;
        this.selectedWidth = selectedWidth;
        this.spacing = spacing;
        this.indicatorPadding = indicatorPadding;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.indicatorInset = indicatorInset;
        this.onSelectState = onSelectState;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        int changed = (Integer) changedObject;
        // Skips the whole row when the composer's flags allow it: bit 1, and bits 1 and 16 against
        // 16.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The row's shape is built from spacing and the content is centred vertically; the tabs
        // are emitted inside the lambda passed here.
        LayoutNodes.emit(composer, ge2.a(new RoundedRectShape(spacing, true, null), ViewDefaults.verticalCenter, composer, 0),
                ModifierCompanion.INSTANCE, () -> {
                    ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
                    for (int i = 0; i < tabs.size(); i++) {
                        // Copies i into its own variable so that each click lambda captures its
                        // own tab's index.
                        int index = i;
                        boolean selected = index == selectedIndex;
                        composer.startMovableGroup(-1398220570, index);
                        // Reads onSelectState when the click fires, not while composing.
                        Action0 onClick = () -> ((Action1) onSelectState.getValue()).invoke(index);
                        // With three tabs and selectedIndex 1, tab 1 gets selectedWidth and the
                        // primary text colour, while tabs 0 and 2 get itemWidth and the secondary
                        // colour. If selectedIndex matches no tab, every tab takes the unselected
                        // values. The height is passed as 0.
                        ComposeSupportKt.tabItem((String) tabs.get(index), index, selected, onClick, 0f, selected ? selectedWidth : itemWidth,
                                selected ? colors.primaryText() : colors.secondaryText(), alignment, composer, 0);
                        composer.end(false);
                    }
                });
        return UnitValue.INSTANCE;
    }
}
