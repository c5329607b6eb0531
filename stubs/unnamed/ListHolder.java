// Stand-in for a miuix menu section under the name ListHolder.
package unnamed;

import java.util.List;

/** Another name of {@link ItemsList}. */
public class ListHolder extends ItemsList {
    public ListHolder(int defaults, List items) {
        super(defaults, items);
    }
}
