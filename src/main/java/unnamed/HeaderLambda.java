package unnamed;

/** The top bar slot of a screen scaffold under the name HeaderLambda (see {@link TopBarContent}). */
public final class HeaderLambda extends TopBarContent {
    public HeaderLambda(boolean liquidGlass, boolean wide, IconSet scrollBehavior, Function0 onBack, int kind) {
        super(liquidGlass, wide, scrollBehavior, onBack, kind);
    }
}
