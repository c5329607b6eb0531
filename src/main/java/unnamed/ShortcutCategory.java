package unnamed;

import java.util.List;

/** A titled group of {@link ShortcutEntry} entries in the shortcut catalogue. */
public final class ShortcutCategory {
    public final String title;
    public final List items;

    public ShortcutCategory(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
