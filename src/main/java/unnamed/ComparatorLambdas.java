package unnamed;

import java.util.Comparator;

/** The order of the installed-app list (id 28): by label, ignoring case. */
public final class ComparatorLambdas implements Comparator {
    public final int id;

    public ComparatorLambdas(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((AppInfo) a).label, ((AppInfo) b).label);
    }
}
