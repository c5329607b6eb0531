package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the app manager sorts its list by (AppManagerUi orders by ordinal: label with a Chinese
 * collator, package name, first install time, last update time, size). Saved by name in the
 * {@code user_application_sort} preferences under {@code sort_mode}.
 */
public enum SortMode implements DropdownSelection {
    Name("应用名称"),
    PackageName("包名"),
    FirstInstallTime("安装时间"),
    LastUpdateTime("更新时间"),
    Size("应用大小");

    private final String label;

    SortMode(String label) {
        this.label = label;
    }

    @Override
    public String label() {
        return label;
    }

    /** The constants in order, as the enum's entries list. */
    public static final List<SortMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
