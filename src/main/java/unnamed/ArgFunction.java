package unnamed;

import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas merged into one class as in the original build; the case number picks one. Cases
 * of BugReportExtractor: 11 "entry is a directory", 12 "the entry if it is a bugreport, else null",
 * 13 "byte as two hex digits".
 */
public final class ArgFunction implements Function1 {
    private final int variant;

    public ArgFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 11:
                return ((ZipEntry) value).isDirectory();
            case 12:
                return BugReportExtractor.isBugreportEntry((ZipEntry) value) ? value : null;
            case 13:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalArgumentException("unknown lambda " + variant);
        }
    }
}
