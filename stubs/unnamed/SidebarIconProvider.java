// Stand-in for rememberScrollBehavior (miuix) under the holder name SidebarIconProvider.
package unnamed;

/** The remembered top-bar scroll behaviour of {@link SidebarIconHolder#rememberIcons}. */
public final class SidebarIconProvider {
    private SidebarIconProvider() {
    }

    public static IconSet current(Composer composer) {
        return SidebarIconHolder.rememberIcons(composer);
    }
}
