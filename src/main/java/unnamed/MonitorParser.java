package unnamed;

import java.util.LinkedHashSet;

/**
 * What PanelLogScanner has found so far in one log: the best panel token with its priority, the
 * vendor, cell and build ids and up to eight sample lines. Its checks tell the scanner when more
 * reading cannot improve the result and when to read less of each further stream.
 */
public final class MonitorParser {
    /** Device model of the log, carried into the result. */
    public final String model;
    public String modelToken;
    public String vendorName;
    public int bestPriority;
    public String cellId;
    public String buildId;
    public final LinkedHashSet samples = new LinkedHashSet();

    public MonitorParser(String model) {
        this.model = model;
    }

    /** A panel id of the top priority, its vendor, the cell id and the build id are all known. */
    public boolean isFinished() {
        return vendorName != null && modelToken != null && bestPriority >= 50 && cellId != null && buildId != null;
    }

    public boolean isStopped() {
        return isFinished();
    }

    /** Vendor and panel token are known, so each further stream is only skimmed (1 MB). */
    public boolean isPrimaryLimited() {
        return vendorName != null && modelToken != null;
    }

    /** A vendor is known, so each further stream is read only in part (2 MB). */
    public boolean isSecondaryLimited() {
        return vendorName != null;
    }
}
