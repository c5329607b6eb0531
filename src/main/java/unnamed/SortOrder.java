package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The direction of the app manager's list; saved by name under {@code sort_order}. */
public enum SortOrder {
    Ascending,
    Descending;

    /** The constants in order, as the enum's entries list. */
    public static final List<SortOrder> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
