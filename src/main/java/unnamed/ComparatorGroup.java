package unnamed;

import java.util.Comparator;

/** Orders apps of the app manager by package name. The number is the compiler's lambda number. */
public final class ComparatorGroup implements Comparator<Object> {
    public ComparatorGroup(int lambdaNumber) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((AppInfo) a).packageName.compareTo(((AppInfo) b).packageName);
    }
}
