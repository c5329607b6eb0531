// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name ContextMenuBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the menu's items (each a composable taking the menu colours) and draws them in a column
 * with the given colours.
 */
public final class ContextMenuBuilder {
    public final List<Function3> items = new ArrayList<>();

    public void render(ContextMenuColors colors, Composer composer, int changed) {
        composer.startReplaceGroup(1320309496);
        LayoutNodes.emit(composer, dy.a, null, () -> {
            for (Function3 item : items) {
                item.invoke(colors, composer, 0);
            }
        });
        composer.end(false);
    }
}
