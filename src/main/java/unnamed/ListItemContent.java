package unnamed;

import java.util.List;

/** The content of one updater list item (changelog icon, image group or spec card); see {@link ChangelogItemContent}. */
public final class ListItemContent extends ChangelogItemContent {
    public ListItemContent(Object data, int index, List items, int id) {
        super(data, index, items, id);
    }

    public ListItemContent(int index, List items, NamedFloatSpec spec) {
        super(index, items, spec);
    }
}
