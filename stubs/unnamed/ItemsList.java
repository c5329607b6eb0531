// Stand-in for a section of a miuix menu: a group of entries shown together.
package unnamed;

import java.util.List;

/** The entries ({@link ListItem}) of one menu section, in order. */
public class ItemsList {
    public final List items;
    /** Whether the section's entries can be chosen; every section built here can. */
    public final boolean enabled = true;

    public ItemsList(List items) {
        this.items = items;
    }

    /** The compiled constructor with a defaults mask before the entries. */
    public ItemsList(int defaults, List items) {
        this(items);
    }
}
