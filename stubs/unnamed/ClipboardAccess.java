// Stand-in for androidx.compose.ui.platform.Clipboard (the value of LocalClipboard) under the name ClipboardAccess.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The platform clipboard, which selected text is copied to. */
public final class ClipboardAccess {
    private final ClipboardManager manager;

    public ClipboardAccess(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setText(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
