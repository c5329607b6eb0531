// Stand-in for the backdrop library's LiquidBottomTab (one tab of the liquid-glass bottom tabs) under the holder name PanelComponents.
package unnamed;

/** A tab of the bar {@link d10#f}: a clickable column whose content draws the tab's icon and label. */
public final class PanelComponents {
    private static final MeasurePolicy TAB = new MeasurePolicy(UiNode.Kind.COLUMN);

    private PanelComponents() {
    }

    /** RowScope.LiquidBottomTab(onClick, modifier, content); the glass and the press feedback are visual. */
    @SuppressWarnings("unchecked")
    public static void Panel(Object scope, Function0 onClick, Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1340718032);
        Modifier clickable = ClickableElement.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, true, onClick);
        LayoutNodes.emit(composer, TAB, clickable, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }
}
