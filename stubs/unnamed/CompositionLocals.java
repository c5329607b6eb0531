// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals, and for
// androidx.compose.ui.platform's locals read through that name.
package unnamed;

/**
 * Another name of the composition-local map {@link ScopeLocals}; the code also reads the Android
 * locals through this name.
 */
public interface CompositionLocals {
    DynamicLocalKey context = AndroidLocals.context;
    DynamicLocalKey configuration = AndroidLocals.configuration;
    /** LocalHapticFeedback, under the name the updater screen reads it by. */
    DynamicLocalKey ZONE_VISIBILITY = CompositionKeys.hapticFeedback;
    /** LocalFocusManager. */
    LocalKey FOCUS = Locals.LocalFocusManager;
    LocalKey focus = FOCUS;
    /** LocalSoftwareKeyboardController. */
    DynamicLocalKey keyboard = LocalKeys.LOCAL_KEYBOARD;
    /** LocalHapticFeedback. */
    DynamicLocalKey haptics = CompositionKeys.hapticFeedback;
    /** LocalCursorBlinkEnabled: whether text cursors blink (they do unless a test turns it off). */
    DynamicLocalKey LOCAL_FLAG = new DynamicLocalKey(() -> Boolean.TRUE);
    /** LocalWindowInfo: what the composition knows about its window. */
    DynamicLocalKey LOCAL_WINDOW_STATE = new DynamicLocalKey(WindowStateImpl::new);
}
