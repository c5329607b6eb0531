package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the app manager sorts its list by (AppManagerUi orders by ordinal: label with a Chinese
 * collator, package name, first install time, last update time, size). Saved by name in the
 * {@code user_application_sort} preferences under {@code sort_mode}.
 */
public enum SortMode {
    Name,
    PackageName,
    FirstInstallTime,
    LastUpdateTime,
    Size;

    /** The constants in order, as the enum's entries list. */
    public static final List<SortMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
