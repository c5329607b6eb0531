// Stand-in for a miuix menu section under the name StyleList.
package unnamed;

import java.util.List;

/** Another name of {@link ItemsList}. */
public class StyleList extends ItemsList {
    public StyleList(int defaults, List items) {
        super(defaults, items);
    }
}
