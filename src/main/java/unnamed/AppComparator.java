package unnamed;

import java.util.Comparator;

/**
 * Orders apps of the app manager by one of their numbers: first install time (kind 0), last
 * update time (kind 1) or size (kind 2), smallest first; descending lists are reversed views.
 */
public final class AppComparator implements Comparator<Object> {
    private final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(key((AppInfo) a), key((AppInfo) b));
    }

    private long key(AppInfo app) {
        switch (kind) {
            case 0:
                return app.firstInstallTime;
            case 1:
                return app.lastUpdateTime;
            default:
                return app.size;
        }
    }
}
