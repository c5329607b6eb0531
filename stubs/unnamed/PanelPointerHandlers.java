// Stand-in for the glass panel's key-less pointerInput blocks (its body and its drag handle swallow taps).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The handlers the glass panel ({@link ComposeUtils#ShowCardList}) installs on its body and its
 * handle area so that taps on the panel do not reach the scrim behind it; see {@link PointerHandlers}.
 */
public final class PanelPointerHandlers {
    public static final PointerInputEventHandler CONTENT_HANDLER = PointerHandlers.DEFAULT_HANDLER;
    public static final PointerInputEventHandler HANDLE_HANDLER = PointerHandlers.DEFAULT_HANDLER;

    private PanelPointerHandlers() {
    }
}
