// Stand-in for androidx.compose.ui's ViewCompatShims.setImportantForContentCapture.
package unnamed;

import android.view.View;

/** View helpers of the compose host. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Marks the view important for content capture (API 30+), so the system reads its content. */
    public static void prepareContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
