// Stand-in for the self-update download's state setters under the holder name DownloadStateHelpers.
package unnamed;

/** The download's flag and progress setters; each forwards to {@link Utf8Processor}'s. */
public final class DownloadStateHelpers {
    private DownloadStateHelpers() {
    }

    public static void setBoolean(MutableValue state, boolean value) {
        Utf8Processor.setFlag((MutableState) state, value);
    }

    public static void setFloat(MutableValue state, float value) {
        Utf8Processor.setProgress((MutableState) state, value);
    }

    /** Marks the download as no longer running. */
    public static void resetState(MutableValue state) {
        Utf8Processor.setFlag((MutableState) state, false);
    }
}
