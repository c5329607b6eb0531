// Stand-in for the top app bar's rememberScrollBehavior under the holder name AppBarSupport.
package unnamed;

/** See {@link SidebarIconHolder#rememberIcons}. */
public final class AppBarSupport {
    private AppBarSupport() {
    }

    public static IconSet rememberScrollBehavior(Composer composer) {
        return SidebarIconHolder.rememberIcons(composer);
    }
}
