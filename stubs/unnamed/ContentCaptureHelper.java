// Stand-in for androidx.compose.ui's ViewCompatShims.getContentCaptureSession.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The content-capture session of a view (API 29+), or null when capture is off. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
