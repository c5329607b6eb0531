package unnamed;

/** A self-update check result and when it was obtained, for the checker's one-minute cache. */
public final class CacheEntry {
    /** Wall-clock milliseconds. */
    public final long time;
    public final UpdateCheckResult result;

    public CacheEntry(long time, UpdateCheckResult result) {
        this.time = time;
        this.result = result;
    }
}
