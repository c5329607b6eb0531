// Stand-in for a merged holder (rememberScrollBehavior, Int.sp) under the name SidebarIconHolder.
package unnamed;

/** The remembered top-bar scroll behaviour ({@code rememberIcons}) and Int.sp ({@code toDp}). */
public final class SidebarIconHolder {
    private SidebarIconHolder() {
    }

    public static IconSet rememberIcons(Composer composer) {
        composer.startReplaceGroup(-1284711112);
        Object behavior = composer.rememberedValue();
        if (behavior == ComposerSentinels.EMPTY) {
            behavior = new SidebarIconState();
            composer.updateRememberedValue(behavior);
        }
        composer.end(false);
        return (IconSet) behavior;
    }

    public static SidebarIconState rememberIconState(Composer composer) {
        return (SidebarIconState) rememberIcons(composer);
    }

    /** The top bar's scroll behaviour under the type the updater screen holds it in. */
    public static ScreenController rememberController(Composer composer) {
        return (ScreenController) rememberIcons(composer);
    }

    public static long sp(int sp) {
        return toDp(sp);
    }

    /** A font size in sp, packed as a TextUnit. */
    public static long toDp(int sp) {
        return kk2.r(sp);
    }

    /** The sidebar toggle icon, built on first use by the sidebar button and then shared. */
    public static VectorIconCache cached;

    /** Int.sp under another name the code calls it by. */
    public static long colorAt(int sp) {
        return sp(sp);
    }

    public static long r(int sp) {
        return sp(sp);
    }

    private static final MeasurePolicy TOP_BAR = new MeasurePolicy(UiNode.Kind.ROW);

    /**
     * The top bar of a screen (miuix SmallTopAppBar): a row with the {@code navigationIcon} slot,
     * the {@code title} and the {@code actions} slot (row content). Colours, the subtitle, the
     * scroll behaviour, paddings and insets are styling the renderer does not use.
     */
    @SuppressWarnings("unchecked")
    public static void VariantItem(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                                   Object navigationIcon, Object actions, Object scrollBehavior, boolean defaultInsetsPadding,
                                   float horizontalPadding, float topPadding, float bottomPadding, Object windowInsets,
                                   Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1519462302);
        LayoutNodes.emit(composer, TOP_BAR, modifier, () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
            }
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, TextPresets.titleStyle, null, null, null);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(RowScopeImpl.INSTANCE, composer, 0);
            }
        });
        composer.end(false);
    }

    /** The top bar under the name the about, changelog and tool screens call it by; see {@link #VariantItem}. */
    public static void b(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                         Object navigationIcon, Object actions, Object scrollBehavior, boolean defaultInsetsPadding,
                         float horizontalPadding, float topPadding, float bottomPadding, Object windowInsets,
                         Composer composer, int changed, int defaults) {
        VariantItem(title, modifier, color, titleColor, subtitle, subtitleColor, navigationIcon, actions, scrollBehavior,
                defaultInsetsPadding, horizontalPadding, topPadding, bottomPadding, windowInsets, composer, changed, defaults);
    }

    /** The classic top bar (miuix TopAppBar, whose large title the renderer leaves out); see {@link #VariantItem}. */
    public static void DefaultItem(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                                   Object largeTitle, long largeTitleColor, Object navigationIcon, Object actions,
                                   Object scrollBehavior, boolean defaultInsetsPadding, float horizontalPadding, float topPadding,
                                   float bottomPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        VariantItem(title, modifier, color, titleColor, subtitle, subtitleColor, navigationIcon, actions, scrollBehavior,
                defaultInsetsPadding, horizontalPadding, topPadding, bottomPadding, windowInsets, composer, changed, defaults);
    }

    /** The future system versions the data lists as "A, B, C", one to a line for the device card. */
    public static String formatOsVersions(String versions) {
        StringBuilder lines = new StringBuilder();
        for (String version : versions.split(",")) {
            String trimmed = version.trim();
            if (!trimmed.isEmpty()) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(trimmed);
            }
        }
        return lines.toString();
    }

    /** The top bar under the name the system-property glass bar calls it by; see {@link #VariantItem}. */
    public static void text(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                            Object navigationIcon, Object actions, Object scrollBehavior, boolean defaultInsetsPadding,
                            float horizontalPadding, float topPadding, float bottomPadding, Object windowInsets,
                            Composer composer, int changed, int defaults) {
        VariantItem(title, modifier, color, titleColor, subtitle, subtitleColor, navigationIcon, actions, scrollBehavior,
                defaultInsetsPadding, horizontalPadding, topPadding, bottomPadding, windowInsets, composer, changed, defaults);
    }

    /** Int.sp under the name the sound box's status line calls it by. */
    public static long resolve(int sp) {
        return sp(sp);
    }

    /**
     * The animation duration scale of a coroutine context (1 when it holds no MotionDurationScale,
     * and nothing here puts one in).
     */
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
