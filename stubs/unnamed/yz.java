// Stand-in for miuix's BasicComponent composable under its obfuscated holder name.
package unnamed;

/**
 * BasicComponent in its compiled parameter order; the row itself is {@link ListRows#row}. This
 * version's slots take no row scope ({@code (composer, changed)}), so they are handed on as
 * row-scoped slots that ignore the scope.
 */
public final class yz {
    private yz() {
    }

    public static void b(Modifier modifier, String title, tg titleColor, String summary, tg summaryColor,
            Object leftAction, Object rightActions, xy1 insideMargin, Function0 onClick, Object holdDownState,
            boolean enabled, boolean showDivider, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        ListRows.row(modifier, title, summary, titleColor, summaryColor, scoped(leftAction), scoped(rightActions), insideMargin, onClick,
                holdDownState, enabled, showDivider, interactionSource, composer, changed, changed1, defaults);
    }

    private static Object scoped(Object slot) {
        if (slot == null) {
            return null;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) slot;
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(composer, changed);
    }
}
