// Stand-in for kotlin.io's closeFinally and the library TabRow composable under the holder name WidgetUtils.
package unnamed;

import java.io.Closeable;
import java.util.List;

/** Static helpers under the holder name the app manager calls. */
public final class WidgetUtils {
    private static final MeasurePolicy TAB_ROW = new MeasurePolicy(UiNode.Kind.ROW);

    private WidgetUtils() {
    }

    /** Kotlin's use { } epilogue: closes {@code closeable}, keeping {@code cause} as the primary failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * TabRow(tabs, selectedTabIndex, onTabSelected, modifier, colors, …): a row with one button per
     * tab; clicking a tab reports its index. The selected tab is marked by its node value; sizes
     * and colours are styling.
     */
    public static void tabRow(List tabs, int selectedIndex, Function1 onSelect, Modifier modifier, TabColors colors,
                              float minWidth, float maxWidth, float height, float cornerRadius, float spacing,
                              Object itemModifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1380744519);
        LayoutNodes.emit(composer, TAB_ROW, modifier, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                composer.startReplaceGroup(i);
                Function0 select = () -> onSelect.invoke(index);
                LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, String.valueOf(tabs.get(i)), null,
                        index == selectedIndex, select, null);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
