// Stand-in for androidx.compose.runtime's SnapshotStateKt (and material's Surface) under one of the names the code calls it by,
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

    /**
     * Surface(modifier, shape, color, content): a box filled with {@code color} in {@code shape}
     * that composes its content inside.
     */
    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Shape shape, long color, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1934620447);
        Modifier decorated = (modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new DecorationModifier(color, 0f, cx.h, shape.cornerRadiusDp));
        LayoutNodes.emit(composer, BoxLayout.measurePolicy(Cache.topStart, true), decorated,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.end(false);
    }

    public static <T> MutableState<T> createState(T value) { return mutableStateOf(value); }

    /** {@link #surface} under the name other callers use. */
    public static void applySurface(Modifier modifier, Shape shape, long color, Object content, Composer composer, int changed) {
        surface(modifier, shape, color, content, composer, changed);
    }

    /** rememberUpdatedState; see {@link StateFactory#rememberUpdatedState}. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** StateFlow.collectAsState() under the name the updater screen calls it by; see {@link yj2#d}. */
    public static MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return yj2.d(flow, composer);
    }

    /** StateFlow.collectAsState() under the name the settings card calls it by; see {@link yj2#d}. */
    public static MutableState mutableStateFrom(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return yj2.d(flow, composer);
    }
}
