// Stand-in for androidx.compose.runtime's SnapshotStateKt under one of the names the code calls it by,
// and for androidx.core.view.WindowInsetsControllerCompat.Impl, which R8 merged under the same name.
package unnamed;

/**
 * mutableStateOf under the names this holder is called by; as an instance, the per-API strategy
 * that makes the system bars light or dark (see {@link Api30SystemBarsController}).
 */
public abstract class SystemBarsController {
    /** The merged class's variant number; the bar strategies pass 0. */
    protected SystemBarsController(int variant) {
    }

    /** Light navigation bar (dark icons) when {@code light}. */
    public abstract void setLightNavigationBars(boolean light);

    /** Light status bar (dark icons) when {@code light}. */
    public abstract void setLightStatusBars(boolean light);

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }

    public static <T> MutableState<T> stateOf(T value) { return mutableStateOf(value); }

    public static <T> MutableState<T> mutableState(T value) { return mutableStateOf(value); }

    /** ShortcutManagerCompat.requestPinShortcut(context, shortcut, null) on API 26 and later. */
    public static boolean requestPinShortcut(android.content.Context context, ShortcutSpec shortcut) {
        return context.getSystemService(android.content.pm.ShortcutManager.class)
                .requestPinShortcut(shortcut.toShortcutInfo(), null);
    }
}
