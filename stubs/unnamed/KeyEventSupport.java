// Stand-in for androidx.compose.ui.input.key's KeyEvent.key under the holder name KeyEventSupport.
package unnamed;

/** The compose Key of a platform event: its key code in the high 32 bits. */
public final class KeyEventSupport {
    private KeyEventSupport() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
