// Stand-in for androidx.compose.ui.text.input.TextInputService.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Starts text input sessions on a platform input ({@link #a}) and remembers the current one ({@link #b}). */
public final class DrawHolder {
    public final ViewSource a;
    public final AtomicReference<ViewHandle> b = new AtomicReference<>();

    public DrawHolder(ViewSource platform) {
        this.a = platform;
    }
}
