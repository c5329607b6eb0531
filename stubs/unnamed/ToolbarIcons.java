// Stand-in for the vector icons of the top bars' buttons (more, history, add, help, refresh…), whose path data is not available.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A 24dp icon known by its name only, built once per name. The renderer shows icons by name, so
 * the stand-in keeps no paths.
 */
public final class ToolbarIcons {
    private static final Map<String, VectorIcon> ICONS = new HashMap<>();

    private ToolbarIcons() {
    }

    public static synchronized VectorIcon icon(String name) {
        VectorIcon icon = ICONS.get(name);
        if (icon == null) {
            icon = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, cx.h, 0, false, 0).build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
