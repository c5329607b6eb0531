// Stand-in for Scaffold, CompositionLocalProvider and the miuix overflow-menu button under the holder name ScaffoldProvider.
package unnamed;

/** Screen-level composables of the updater screen. */
public final class ScaffoldProvider {
    private static final MeasurePolicy MENU = new MeasurePolicy(UiNode.Kind.COLUMN);

    private ScaffoldProvider() {
    }

    /** Scaffold; see {@link yy#o}. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                                Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                                Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost,
                windowInsets, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value, content) on the real runtime. */
    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (real, flags) -> {
                    block.invoke(Composer.of(real), flags);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed & 0x70);
    }

    /**
     * An icon button that opens a menu of {@code items}: the button shows {@code content}; a click
     * shows or hides the entries, and choosing an entry runs its click and hides them again.
     */
    @SuppressWarnings("unchecked")
    public static void overflowMenu(ItemsList items, Modifier modifier, boolean alwaysRight, Object icon, boolean enabled,
                                    boolean dismissOnSelect, long containerColor, float cornerRadius, float minWidth,
                                    float minHeight, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1872064306);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        LayoutNodes.emit(composer, MENU, modifier, () -> {
            ScopeUtils.textButton(new ToggleLambda(5, expanded), null, true, false, 0L, 0f, 0f, 0f, content, composer, 0, 254);
            composer.startReplaceGroup(1);
            if ((Boolean) expanded.getValue()) {
                Menus.entries(items, new ToggleLambda(4, expanded), composer);
            }
            composer.end(false);
        });
        composer.end(false);
    }
}
