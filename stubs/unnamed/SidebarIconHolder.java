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
            behavior = new IconSet();
            composer.updateRememberedValue(behavior);
        }
        composer.end(false);
        return (IconSet) behavior;
    }

    /** A font size in sp, packed as a TextUnit. */
    public static long toDp(int sp) {
        return kk2.r(sp);
    }
}
