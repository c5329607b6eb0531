/*
 * Takes a composer as the first invoke argument and ignores the second; every captured field is
 * final and passed on unchanged, so each rerun gets the values from the original call.
 */
package unnamed;

/**
 * Restart block of {@link Utf8Processor#selectableLabel}: re-invokes it with the captured label,
 * state flags, click action and modifier when its restart scope runs again.
 */
public final class SelectableLabelRestart implements Function2 {
    private final String text;
    private final float indicatorWidth;
    private final boolean selected;
    private final boolean highlighted;
    private final boolean enabled;
    private final Function0 onClick;
    private final Modifier modifier;
    /**
     * Flags of the first call; invoke passes them on with bit 0 ORed in through
     * ComposableLambdas.updateChangedFlags.
     */
    private final int changed;

    public SelectableLabelRestart(String text, float indicatorWidth, boolean selected, boolean highlighted, boolean enabled,
                                  Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.indicatorWidth = indicatorWidth;
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments keep the constructor's order, so a new parameter of selectableLabel needs a
        // field here in the same position.
        Utf8Processor.selectableLabel(text, indicatorWidth, selected, highlighted, enabled, onClick, modifier,
                (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
