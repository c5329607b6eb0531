// Stand-in for androidx.compose.ui.platform.WindowInfoImpl.
package unnamed;

/**
 * Whether the window has focus, in snapshot state so that readers recompose when it changes.
 * The host shows fields as EditTexts with their own cursor and does not report window focus here.
 */
public final class WindowStateImpl implements WindowState {
    private final MutableState<Boolean> windowFocused = new MutableState<>(Boolean.FALSE);

    public boolean isWindowFocused() {
        return windowFocused.getValue();
    }
}
