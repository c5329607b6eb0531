// Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt) under an obfuscated holder name.
package unnamed;

/** {@code i}: LocalFocusManager; {@code q}: LocalSoftwareKeyboardController; see {@link LocalKeys}. */
public final class a20 {
    public static final LocalKey i = LocalKeys.LOCAL_FOCUS;
    public static final DynamicLocalKey q = LocalKeys.LOCAL_KEYBOARD;

    private a20() {
    }
}
