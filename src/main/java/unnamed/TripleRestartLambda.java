/*
 * Holds three untyped arguments and a variant number, and on each restart call casts the arguments
 * to the chosen composable's signature and calls it with the captured flags.
 */
package unnamed;

/**
 * Re-invokes XmsAppItem (15), LabeledText (14) or RomInfoSection (16) with the captured arguments when its restart scope runs again.
 */
public final class TripleRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * Fixed at construction and decides which composable every restart calls.
     */
    private final int variant;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch so that each branch receives the same flags, the
        // captured ones with bit 0 set.
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        // Variant 14 reads two strings and a modifier, 15 a parsed XMS app and two fp values; any
        // other variant, not only 16, falls to RomInfoSection with a parsed ROM.
        switch (variant) {
            case 14:
                ComposeUiHelpers.LabeledText((String) first, (String) second, (Modifier) third, (Composer) composer, flags);
                break;
            case 15:
                ComposeUiHelpers.XmsAppItem((com.pririlio.intervals.data.updater.ParsedXmsApp) first, (fp) second, (fp) third, (Composer) composer, flags);
                break;
            default:
                ComposeUiHelpers.RomInfoSection((com.pririlio.intervals.data.updater.ParsedRom) first, (fp) second, (fp) third, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
