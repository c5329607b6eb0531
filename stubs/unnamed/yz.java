// Stand-in for miuix's BasicComponent composable under its obfuscated holder name.
package unnamed;

/** BasicComponent in its compiled parameter order; the row itself is {@link ListRows#row}. */
public final class yz {
    private yz() {
    }

    public static void b(Modifier modifier, String title, tg titleColor, String summary, tg summaryColor,
            Object leftAction, Object rightActions, xy1 insideMargin, Function0 onClick, Object holdDownState,
            boolean enabled, boolean showDivider, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        ListRows.row(modifier, title, summary, titleColor, summaryColor, leftAction, rightActions, insideMargin, onClick,
                holdDownState, enabled, showDivider, interactionSource, composer, changed, changed1, defaults);
    }
}
