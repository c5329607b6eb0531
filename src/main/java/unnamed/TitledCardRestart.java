/*
 * Captures TitledCard's four arguments and its changed flags so that its restart scope can call it
 * again with the same values.
 */
package unnamed;

/**
 * Re-invokes TitledCard with the captured arguments when its restart scope runs again.
 */
public final class TitledCardRestart implements Function2 {
    private final String title;
    private final String value;
    private final String desc;
    private final float spacerHeight;
    private final int changed;

    public TitledCardRestart(String title, String value, String desc, float spacerHeight, int changed) {
        this.title = title;
        this.value = value;
        this.desc = desc;
        this.spacerHeight = spacerHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the captured flags, with bit 0 set, go through
        // updateChangedFlags instead.
        ComposeUiHelpers.TitledCard(title, value, desc, spacerHeight, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
