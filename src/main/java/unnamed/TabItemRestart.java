/*
 * Stores every argument of one tabItem call so the composer can rerun that item alone. invoke
 * hands them back in the same order, together with the composer it is given.
 */
package unnamed;

/** Restart block of {@link ComposeSupportKt#tabItem}: runs it again with the same arguments. */
public final class TabItemRestart implements Function2 {
    public final String label;
    public final int index;
    public final boolean selected;
    public final Action0 onClick;
    public final float height;
    public final float width;
    public final long color;
    public final PaddingTuple alignment;
    public final int changed;

    /**
     * The parameters follow tabItem's own order, so any new parameter there needs a field here and
     * a place in the call below.
     */
    public TabItemRestart(String label, int index, boolean selected, Action0 onClick, float height, float width, long color, PaddingTuple alignment, int changed) {
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.height = height;
        this.width = width;
        this.color = color;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the saved flags, with bit 1 set, go through
        // updateChangedFlags before the rerun.
        ComposeSupportKt.tabItem(label, index, selected, onClick, height, width, color, alignment, (ComposerHandle) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
