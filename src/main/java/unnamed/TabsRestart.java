/*
 * Holds one AppTypeTabs call's selection, callback, modifier and flags, and replays them when the
 * composer reruns that call.
 */
package unnamed;

/** Restart block of {@link AppManagerUi#AppTypeTabs}: calls it again with the captured arguments. */
public final class TabsRestart implements Function2 {
    private final int selectedIndex;
    private final Function1 onSelect;
    private final Modifier modifier;
    private final int changed;

    public TabsRestart(int selectedIndex, Function1 onSelect, Modifier modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 1 of the saved flags and passes them through updateChangedFlags; the invoke
        // argument itself is not used.
        AppManagerUi.AppTypeTabs(selectedIndex, onSelect, modifier, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
