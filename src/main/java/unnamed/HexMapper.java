package unnamed;

import java.util.zip.ZipEntry;


/**
 * Small lambdas merged into one class as in the original build; the case number picks one. Case 20 is
 * the app search field's on-expanded-change, which keeps no state and ignores the change. Cases
 * of BugreportScanner: 21 "entry is a directory", 22 "entry rank by classifyEntry", 23 "byte as
 * two hex digits".
 */
public final class HexMapper implements Function1 {
    private final int variant;

    public HexMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return ((ZipEntry) value).isDirectory();
            case 22:
                return BugreportScanner.classifyEntry((ZipEntry) value);
            case 23:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalArgumentException("unknown lambda " + variant);
        }
    }
}
