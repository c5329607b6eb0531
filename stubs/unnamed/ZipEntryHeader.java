// Stand-in for okio's file metadata of a zip entry as its local header reader fills it.
package unnamed;

/** What an entry's local header adds to its central-directory data. */
public final class ZipEntryHeader {
    public final boolean regularFile;
    public final boolean directory;
    public final ZipPath linkTarget;
    public final Long size;
    public final Long crc;
    public final Long compressedSize;

    public ZipEntryHeader(boolean regularFile, boolean directory, ZipPath linkTarget, Long size, Long crc, Long compressedSize) {
        this.regularFile = regularFile;
        this.directory = directory;
        this.linkTarget = linkTarget;
        this.size = size;
        this.crc = crc;
        this.compressedSize = compressedSize;
    }
}
