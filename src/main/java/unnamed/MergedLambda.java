package unnamed;

import java.util.Locale;
import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;

/**
 * The small lambdas of BugReportParser, merged into one class as in the original build; the case
 * number picks one: 11 and 13 "entry is a directory", 12 "entry is a charge_logger.tar",
 * 14 "entry is a nested bugreport zip", 15 "byte as two hex digits".
 */
public final class MergedLambda implements Function1 {
    private final int variant;

    public MergedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 11:
            case 13:
                return ((ZipEntry) value).isDirectory();
            case 12:
                return lowerName(value).endsWith("charge_logger.tar");
            case 14: {
                String name = lowerName(value);
                return name.endsWith(".zip") && name.substring(name.lastIndexOf('/') + 1).startsWith("bugreport");
            }
            case 15:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalArgumentException("unknown lambda " + variant);
        }
    }

    private static String lowerName(Object entry) {
        return ((ZipEntry) entry).getName().toLowerCase(Locale.ROOT);
    }
}
