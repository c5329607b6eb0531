/*
 * Switches a Window's status bar and navigation bar between light and dark appearance by editing
 * window flags and the decor view's system UI visibility bits. Each setter changes only its own
 * bar.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyWindowController extends SystemBarsController  {

    public final Window window;

    public LegacyWindowController(Window window) {
        super(0);
        this.window = window;
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        Window window = this.window;
        // Turning light on does three things: it clears one window flag, adds the top-bit flag
        // Integer.MIN_VALUE, and ORs 0x10 into the decor view's visibility.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
        } else {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            // This uses the same steps as the navigation setter, with its own cleared flag and
            // visibility bit 0x2000.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
        } else {
            View decorView2 = window.getDecorView();
            // -8193 is ~0x2000, so this clears exactly the bit that the on branch sets.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
    }
}
