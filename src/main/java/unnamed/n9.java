/*
 * Holds three arguments, a changed value and a variant. When invoked with a composer, it casts the
 * arguments to the chosen composable's parameter types and calls that composable again.
 */
package unnamed;

/**
 * Re-invokes a composable with three captured arguments when its restart scope runs again:
 * HandlePopup (0), LayeredContent (2) or StyleHelpers.anchoredPopup (7).
 */
public final class n9 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int variant;

    public n9(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured changed value gets its lowest bit set before updateChangedFlags, the same
        // for every variant. The changedArg passed in is never read.
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0:
                ComposeUtils.HandlePopup((au1) first, (p4) second, (b00) third, composer, flags);
                break;
            case 2:
                ComposeUtils.LayeredContent((Modifier) first, (m82) second, (b00) third, composer, flags);
                break;
            // Every variant other than 0 and 2 takes this branch, so 7 is not the only value that
            // reaches anchoredPopup.
            default:
                StyleHelpers.anchoredPopup((dy2) first, (sx2) second, (Function0) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
