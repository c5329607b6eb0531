// Stand-in for okio's zip entry (one central-directory record) in the entry tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a zip file's tree: its record data and the paths of its children. Directories
 * that only appear as parents of other entries are made with the path alone.
 */
public final class ZipTreeNode {
    public final ZipPath path;
    public final boolean isDirectory;
    public final String comment;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final Long lastModifiedAtMillis;
    public final long offset;
    public final List<ZipPath> children = new ArrayList<>();

    /** A directory known only from the paths below it. */
    public ZipTreeNode(ZipPath path) {
        this(path, true, "", -1L, -1L, -1, null, -1L);
    }

    public ZipTreeNode(ZipPath path, boolean isDirectory, String comment, long compressedSize, long size, int compressionMethod,
                       Long lastModifiedAtMillis, long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }
}
