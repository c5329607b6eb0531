package unnamed;

/** The top bar slot of a screen scaffold under the name TopBarSwitchLambda (see {@link TopBarContent}). */
public final class TopBarSwitchLambda extends TopBarContent {
    public TopBarSwitchLambda(boolean liquidGlass, boolean wide, IconSet scrollBehavior, Function0 onBack, int kind) {
        super(liquidGlass, wide, scrollBehavior, onBack, kind);
    }
}
