// Stand-in for a miuix menu entry under the name MenuItem.
package unnamed;

import java.util.List;

/** A menu entry ({@link ListItem}) that may open a submenu of further entries. */
public class MenuItem extends ListItem {
    /** The submenu's entries, or null for an entry that acts when chosen. */
    public final List children;

    public MenuItem(String text, boolean selected, Function0 onClick, Object icon, List children, int defaults) {
        super(text, selected, onClick, icon, null, defaults);
        this.children = children;
    }
}
