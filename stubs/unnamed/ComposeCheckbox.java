// Stand-in for a merged holder of compiled ImageVector caches and Compose helpers under the name ComposeCheckbox.
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** The app list's extract icon ({@code icon}), built once: a 24dp arrow down into a tray. */
public final class ComposeCheckbox {
    private static VectorIcon extractIcon;

    private ComposeCheckbox() {
    }

    public static VectorIcon icon() {
        if (extractIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Extract", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
            VectorIconBuilder.addPath(builder, Arrays.asList(new PathMoveTo(12f, 3f), new PathLineTo(12f, 15f), new PathMoveTo(7f, 10f),
                    new PathLineTo(12f, 15f), new PathLineTo(17f, 10f), new PathMoveTo(4f, 15f), new PathLineTo(4f, 20f),
                    new PathLineTo(20f, 20f), new PathLineTo(20f, 15f)), 0, null, 1f, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, 0);
            extractIcon = builder.build();
        }
        return extractIcon;
    }

    /** The 更多 (overflow) icon of top bars and rows; see {@link ToolbarIcons}. */
    public static VectorIcon moreIcon() {
        return ToolbarIcons.icon("More");
    }

    public static VectorIcon getMoreIcon() {
        return moreIcon();
    }

    /** The 复制 icon of copy actions; see {@link ToolbarIcons}. */
    public static VectorIcon copyIcon() {
        return ToolbarIcons.icon("Copy");
    }

    public static VectorIcon getCopyIcon() {
        return copyIcon();
    }

    /** The 下载 icon of download actions; see {@link ToolbarIcons}. */
    public static VectorIcon getDownloadIcon() {
        return ToolbarIcons.icon("Download");
    }

    /** ColorResourceHelper.getColor: the packed colour of a colour resource of {@code context}'s theme. */
    public static long resolveColor(Context context, int id) {
        return cx.fromArgb(context.getColor(id));
    }

    /** Kotlin's coerceIn for ints. */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Kotlin's coerceIn for floats. */
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * An int slider over {@code range} (the library's number picker slider): a slider node holding
     * the value and the label the formatter gives it; a change reports the new int to
     * {@code onValueChange}. Steps, colours, text style and height are styling.
     */
    public static void checkbox(int value, Function1 onValueChange, Modifier modifier, boolean vertical, Object range,
                                Function1 labelFormatter, int steps, boolean showValue, Object colors, p03 textStyle,
                                float heightDp, Composer composer, int changed) {
        composer.startReplaceGroup(-1013614066);
        String label = labelFormatter != null ? String.valueOf(labelFormatter.invoke(value)) : String.valueOf(value);
        Function1 onChange = newValue -> onValueChange.invoke(((Number) newValue).intValue());
        LeafNodes.emit(composer, UiNode.Kind.SLIDER, modifier, label, textStyle, value, null, onChange);
        composer.end(false);
    }

    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** The sound box's play icon, built on first use and then shared. */
    public static BlankNavigation cachedPlayIcon;
}
