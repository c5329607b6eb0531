// Stand-in for a merged holder of androidx.compose.ui.unit's TextUnit builders (Int.sp), the top bar's scroll behavior, miuix's top app bars and kotlinx.coroutines' CoroutineContext.job.
package unnamed;

/** {@code r}: a size in sp as a packed TextUnit (see {@link u03}). */
public final class kk2 {
    private kk2() {
    }

    /** CoroutineContext.job: the context's Job (it must have one). */
    public static kotlinx.coroutines.Job p(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static long r(int sp) {
        return u03.pack(u03.SP, sp);
    }

    /** The top bar's scroll behavior, remembered per call site. */
    public static fl0 a(Composer composer) {
        return (fl0) TopBarScrolls.remember(composer);
    }

    /** SmallTopAppBar; see {@link SidebarIconHolder#VariantItem}. */
    public static void b(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                         Object navigationIcon, Object actions, Object scrollBehavior, boolean defaultInsetsPadding,
                         float horizontalPadding, float topPadding, float bottomPadding, Object windowInsets,
                         Composer composer, int changed, int defaults) {
        SidebarIconHolder.VariantItem(title, modifier, color, titleColor, subtitle, subtitleColor, navigationIcon, actions,
                scrollBehavior, defaultInsetsPadding, horizontalPadding, topPadding, bottomPadding, windowInsets, composer, changed, defaults);
    }

    /** TopAppBar; see {@link SidebarIconHolder#DefaultItem}. */
    public static void d(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                         Object largeTitle, long largeTitleColor, Object navigationIcon, Object actions,
                         Object scrollBehavior, boolean defaultInsetsPadding, float horizontalPadding, float topPadding,
                         float bottomPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        SidebarIconHolder.DefaultItem(title, modifier, color, titleColor, subtitle, subtitleColor, largeTitle, largeTitleColor,
                navigationIcon, actions, scrollBehavior, defaultInsetsPadding, horizontalPadding, topPadding, bottomPadding,
                windowInsets, composer, changed, defaults);
    }
}
