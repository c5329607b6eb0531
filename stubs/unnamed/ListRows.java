// Stand-in for miuix's BasicComponent (a list row: title, summary, left and right slots) under the holder name ListRows.
package unnamed;

/**
 * A row node: the left slot, a column of the title and summary texts that takes the row's free
 * width, and the right slot, in that order. Colours,
 * margins and the hold-down state are styling; a row with onClick is clickable.
 */
public final class ListRows {
    private ListRows() {
    }

    @SuppressWarnings("unchecked")
    public static void row(Modifier modifier, String title, String summary, Object titleColor, Object summaryColor, Object leftAction,
                           Object rightActions, vy1 insideMargin, Function0 onClick, Object holdDownState, boolean enabled,
                           boolean showDivider, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1208917712);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier rowModifier = onClick != null ? nd2.n(base, true, null, null, null, onClick, 14) : base;
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), rowModifier, () -> {
            slot(composer, 1, leftAction);
            LayoutNodes.emit(composer, dy.a, new LayoutWeight(1f, true), () -> {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
                composer.startReplaceGroup(2);
                if (summary != null) {
                    LeafNodes.emit(composer, UiNode.Kind.TEXT, null, summary, null, null, null, null);
                }
                composer.end(false);
            });
            slot(composer, 3, rightActions);
        });
        composer.end(false);
    }

    private static void slot(Composer composer, int key, Object slot) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(TextStyleFactory.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
