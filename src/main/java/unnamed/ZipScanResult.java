package unnamed;

/**
 * Result of reading a zip header by header for the battery text: {@code complete} means the answer
 * is final ({@code text}, or none); otherwise the archive has to be read another way.
 */
public final class ZipScanResult {
    public final String text;
    public final boolean complete;

    public ZipScanResult(String text, boolean complete) {
        this.text = text;
        this.complete = complete;
    }
}
