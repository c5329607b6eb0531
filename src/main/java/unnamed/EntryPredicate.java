package unnamed;

import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;

/**
 * Small predicates merged into one class as in the original build; the case number picks one.
 * Case of BugreportScanner: 18 "entry is a bugreport or dumpstate report"; of the imported log list
 * (CaptureSwitchLambda): 12 "the log's name in lower case", the key the list is sorted by.
 */
public final class EntryPredicate implements Function1 {
    private final int variant;

    public EntryPredicate(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 12) {
            return ((LogRequest) value).name.toLowerCase(java.util.Locale.ROOT);
        }
        if (variant == 18) {
            return BugreportScanner.isReportEntry((ZipEntry) value);
        }
        throw new IllegalArgumentException("unknown lambda " + variant);
    }
}
