// Stand-in for an entry of the cascading popup menu of the app's UI library.
package unnamed;

import java.util.List;

/** A menu entry, with the entries of its sub-menu (null or empty when it has none). */
public final class Cascade {
    public final Object label;
    public final List children;

    public Cascade(Object label, List children) {
        this.label = label;
        this.children = children;
    }
}
