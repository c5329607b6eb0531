// Stands in for a merged holder (kotlin.ResultKt.throwOnFailure, Rect, miuix's dropdown menu…) under a name the decompiled code uses.
package unnamed;

import kotlin.ResultKt;

/** Rethrows the failure carried by a coroutine result. */
public final class d10 {
    private static final MeasurePolicy TABS = new MeasurePolicy(UiNode.Kind.ROW);

    private d10() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed float size. */
    public static ga2 l(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new ga2(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size));
    }

    /**
     * The liquid-glass bottom tabs (selectedTab, onTabSelected, onPendingTab, onPressed, backdrop,
     * tabsCount, modifier, …, content): a row node holding the tabs the content emits. The
     * press and drag feedback and the glass are visual.
     */
    @SuppressWarnings("unchecked")
    public static void f(Function0 selectedTab, Function1 onTabSelected, Function1 onPendingTab, Function1 onPressed,
                         gg backdrop, int tabsCount, Modifier modifier, float a, float b, float c, Object content,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1158214307);
        LayoutNodes.emit(composer, TABS, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }

    /** Room's SQLite.execSQL: runs one statement on the connection. */
    public static void x(qe2 connection, String sql) {
        se2 statement = connection.W(sql);
        try {
            statement.M();
        } finally {
            statement.close();
        }
    }

    /** The dropdown menu under its compiled name; {@code itemContent} draws an entry. See {@link UiComponents#dropdownMenu}. */
    @SuppressWarnings("unchecked")
    public static void k(boolean expanded, java.util.List groups, Function0 onDismiss, Modifier modifier, Function0 onDismissRequest,
                         Object itemContent, Object offset, boolean alwaysOnTop, float elevation, sg0 colors, boolean enabled,
                         Composer composer, int changed) {
        UiComponents.dropdownMenu(expanded, groups, onDismiss, modifier, onDismissRequest,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent, offset, alwaysOnTop, elevation,
                colors, enabled, composer, changed);
    }
}
