package unnamed;

import java.util.Comparator;

/**
 * The order of search suggestions (id 0): names that start with the query come first, then the
 * other matches; within each group the original order is kept.
 */
public final class QueryMatchComparator implements Comparator {
    public final int id;
    public final String query;

    public QueryMatchComparator(int id, String query) {
        this.id = id;
        this.query = query;
    }

    @Override
    public int compare(Object a, Object b) {
        boolean aPrefix = StringPrefixes.startsWith((String) a, query, true);
        boolean bPrefix = StringPrefixes.startsWith((String) b, query, true);
        return Boolean.compare(!aPrefix, !bPrefix);
    }
}
