// Stand-in for the entry list of a miuix dropdown preference under the name OptionGroup.
package unnamed;

import java.util.List;

/** The choices ({@link ListItem}s, each with its selected mark and click) an option row offers. */
public final class OptionGroup {
    public final List items;

    /** {@code kind} is the compiled constructor's first argument; the rows read only the items. */
    public OptionGroup(int kind, List items) {
        this.items = items;
    }
}
