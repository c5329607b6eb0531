package unnamed;

import java.util.Comparator;
import java.util.zip.ZipEntry;

/**
 * Comparators merged into one class as in the original build; the case number picks one. Case of
 * BugReportExtractor: 7 "zip entries by entryPriority"; of the battery history (RecordSaveAction,
 * BatteryHealthKt): 9 and 10 "records newest first".
 */
public final class ComparatorFactory implements Comparator {
    private final int variant;

    public ComparatorFactory(int variant) {
        this.variant = variant;
    }

    /** The bugreport log list's order: by file name, ignoring case. */
    public static Comparator<LogRequest> byName() {
        return Comparator.comparing((LogRequest log) -> log.name, String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public int compare(Object a, Object b) {
        if (variant == 7) {
            return Integer.compare(BugReportExtractor.entryPriority((ZipEntry) a), BugReportExtractor.entryPriority((ZipEntry) b));
        }
        if (variant == 9 || variant == 10) {
            // Battery history records, newest first.
            return Long.compare(((HistoryRecord) b).timestamp, ((HistoryRecord) a).timestamp);
        }
        throw new IllegalArgumentException("unknown comparator " + variant);
    }
}
