// Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt) under an obfuscated holder name.
package unnamed;

/** {@code i}: LocalFocusManager; {@code q}: LocalSoftwareKeyboardController; see {@link LocalKeys}; the others as named below. */
public final class a20 {
    public static final LocalKey i = LocalKeys.LOCAL_FOCUS;
    public static final DynamicLocalKey q = LocalKeys.LOCAL_KEYBOARD;
    /** LocalDensity. */
    public static final LocalKey h = Locals.LocalDensity;
    /** LocalHapticFeedback, provided by the host. */
    public static final DynamicLocalKey l = AmbientLocals.HAPTICS;
    /** LocalLayoutDirection under the enum these callers use; the host lays out left to right. */
    public static final LocalKey n = new LocalKey(() -> d91.Ltr);
    /** LocalViewConfiguration, provided by the host. */
    public static final LocalKey t = new LocalKey("LocalViewConfiguration");
    /** LocalWindowInfo: the size of the display the window shows on. */
    public static final LocalKey u = new LocalKey(() -> new td1(android.content.res.Resources.getSystem().getDisplayMetrics()));

    private a20() {
    }
}
