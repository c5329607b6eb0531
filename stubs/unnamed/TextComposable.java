// Stand-in for miuix's SmallTopAppBar under the holder name TextComposable.
package unnamed;

/** The top bar of the log, update and updater screens; see {@link SidebarIconHolder#VariantItem}. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void show(String title, Modifier modifier, long color, long titleColor, Object subtitle, long subtitleColor,
                            Object navigationIcon, Object actions, Object scrollBehavior, boolean defaultInsetsPadding,
                            float horizontalPadding, float topPadding, float bottomPadding, Object windowInsets,
                            Composer composer, int changed, int defaults) {
        SidebarIconHolder.VariantItem(title, modifier, color, titleColor, subtitle, subtitleColor, navigationIcon, actions,
                scrollBehavior, defaultInsetsPadding, horizontalPadding, topPadding, bottomPadding, windowInsets, composer, changed,
                defaults);
    }
}
