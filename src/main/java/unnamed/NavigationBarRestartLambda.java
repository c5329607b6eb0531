/*
 * Keeps the nine arguments of one AdaptiveNavigationBar call and its changed flags, so that a
 * restarted scope can draw the bar again with the same values. The layout mode, selected index,
 * selection callback and extra-tab flag are passed through together with the other values as they
 * were captured.
 */
package unnamed;

/** Re-invokes AdaptiveNavigationBar with the captured arguments when its restart scope runs again. */
public final class NavigationBarRestartLambda implements Function2 {
    private final String layoutMode;
    private final int selectedIndex;
    private final Function1 onSelect;
    private final boolean extraTabVisible;
    private final gr1 railState;
    private final s81 backdrop;
    private final wk glassStyle;
    private final boolean darkTheme;
    private final gg glassBackdrop;
    private final int changed;

    public NavigationBarRestartLambda(String layoutMode, int selectedIndex, Function1 onSelect, boolean extraTabVisible,
                                      gr1 railState, s81 backdrop, wk glassStyle, boolean darkTheme, gg glassBackdrop,
                                      int changed) {
        this.layoutMode = layoutMode;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.extraTabVisible = extraTabVisible;
        this.railState = railState;
        this.backdrop = backdrop;
        this.glassStyle = glassStyle;
        this.darkTheme = darkTheme;
        this.glassBackdrop = glassBackdrop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The captured flags, with bit 0 set, go through
        // updateChangedFlags, so each re-run uses the flags of the first call rather than any
        // passed at restart time.
        ComposeUtils.AdaptiveNavigationBar(layoutMode, selectedIndex, onSelect, extraTabVisible, railState, backdrop,
                glassStyle, darkTheme, glassBackdrop, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
