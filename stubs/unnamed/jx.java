// Stands in for library helpers merged under a name the decompiled code uses (here Room's
// SQLiteStatementUtil, and the top bars' glass icon button).
package unnamed;

/** Static library helpers under the names the code calls them by. */
public final class jx {
    private jx() {
    }

    /** lerp(start, stop, fraction): the value {@code fraction} of the way from start to stop. */
    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The miuix SuperDialog; see {@link AlertDialogs#dialog}. */
    public static void d(boolean show, Modifier modifier, String title, long titleColor, String summary,
                         long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
                         long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBack,
                         Object content, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.dialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
                onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBack, content,
                composer, changed, changed1, defaults);
    }

    /** Room's getColumnIndexOrThrow: the index of the result column {@code name}. */
    public static int z(se2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The glass icon button of the top bars; see {@link AppBarHelper#show}. */
    public static void a(Function0 onClick, ItemState backdrop, Object icon, String contentDescription, Modifier modifier,
                         float iconSize, long iconOffset, float blurRadius, boolean enabled, long tint, long surfaceColor,
                         Composer composer, int changed, int defaults) {
        AppBarHelper.show(onClick, backdrop, icon, contentDescription, modifier, iconSize, iconOffset, blurRadius, enabled,
                tint, surfaceColor, composer, changed, defaults);
    }

    /** The help icon of the top bars; see {@link ToolbarIcons}. */
    public static VectorIcon C() {
        return ToolbarIcons.icon("Help");
    }
}
