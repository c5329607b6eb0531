// Stand-in for the self-update download's state setters under the holder name UpdateProgress.
package unnamed;

/** {@link DownloadStateHelpers}' setters for the states ScanAndDownloadTask.kt holds as the runtime's MutableState. */
public final class UpdateProgress {
    private UpdateProgress() {
    }

    public static void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        DownloadStateHelpers.setBoolean((MutableValue) state, value);
    }

    public static void setFloatValue(androidx.compose.runtime.MutableState state, float value) {
        DownloadStateHelpers.setFloat((MutableValue) state, value);
    }

    public static void clearFlag(androidx.compose.runtime.MutableState state) {
        DownloadStateHelpers.resetState((MutableValue) state);
    }
}
