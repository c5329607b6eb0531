// Stand-in for a miuix menu section under the name vg0.
package unnamed;

import java.util.List;

/** Another name of {@link ItemsList}. */
public class vg0 extends ItemsList {
    public vg0(List items) {
        super(items);
    }

    public vg0(int defaults, List items) {
        super(defaults, items);
    }
}
