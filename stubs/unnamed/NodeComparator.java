// Stand-in for the comparator lambda (compareBy path) that okio's zip reader sorts entries with.
package unnamed;

import java.util.Comparator;

/**
 * Orders zip tree entries by path, so that parents come before their children. The int is the
 * merged lambda class's case index the caller passes; the entry order is its only case in use.
 */
public final class NodeComparator implements Comparator<Object> {
    public NodeComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ZipTreeNode) a).path.compareTo(((ZipTreeNode) b).path);
    }
}
