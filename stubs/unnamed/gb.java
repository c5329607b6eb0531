// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (the holder of embedded Android views).
package unnamed;

import java.util.Map;

/** Maps each layout node (a {@link t91}) to the holder ({@link bb}) of the Android view it embeds. */
public interface gb {
    Map getLayoutNodeToHolder();
}
