/*
 * Stores one tabLabel call's arguments for the composer's restart and passes them back unchanged,
 * along with the composer.
 */
package unnamed;

/** Restart block of {@link ComposeSupportKt#tabLabel}: runs it again with the same arguments. */
public final class TabLabelRestart implements Function2 {
    public final String label;
    public final int count;
    public final int index;
    public final SpecType colors;
    public final Action1 onClick;
    public final int changed;

    public TabLabelRestart(String label, int count, int index, SpecType colors, Action1 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.index = index;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the saved changed value is used: its bit 1 is set, then it passes through
        // updateChangedFlags, while the invoke argument is dropped.
        ComposeSupportKt.tabLabel(label, count, index, colors, onClick, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
