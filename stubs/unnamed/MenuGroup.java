// Stand-in for a miuix menu section under the name MenuGroup.
package unnamed;

import java.util.List;

/** Another name of {@link ItemsList}. */
public class MenuGroup extends ItemsList {
    public MenuGroup(int defaults, List items) {
        super(defaults, items);
    }
}
