package unnamed;

/**
 * One bugreport log the user imported or the app found on storage: where to read it and what
 * identifies its content for the analysis caches (uri, size and modification time).
 */
public final class LogRequest extends MediaItem {
    /** Stable id of the entry in the log list. */
    public final String id;
    /** File name, e.g. bugreport-xxx.zip. */
    public final String name;
    /** Content URI (or file URI) of the log. */
    public final String uri;
    /** Local file path when the log is readable as a file, else null. */
    public final String path;
    public final long size;
    public final long modifiedTime;
    /** Device model the log belongs to, when known. */
    public final String model;

    public LogRequest(String id, String name, String uri, String path, long size, long modifiedTime, String model) {
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.model = model;
    }
}
