// Stand-in for a section of a miuix menu: a group of entries shown together.
package unnamed;

import java.util.List;

/** The entries ({@link ListItem}) of one menu section, in order. */
public class ItemsList {
    public final List items;

    public ItemsList(List items) {
        this.items = items;
    }

    /** The compiled constructor with a defaults mask before the entries. */
    public ItemsList(int defaults, List items) {
        this(items);
    }
}
