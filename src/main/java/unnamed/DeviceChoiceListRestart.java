/*
 * Keeps a DeviceChoiceList call's label, selection, options, callback and flags for replay.
 */
package unnamed;

/**
 * Re-invokes DeviceChoiceList with the captured arguments when its restart scope runs again.
 */
public final class DeviceChoiceListRestart implements Function2 {
    private final String label;
    private final String selected;
    private final java.util.List options;
    private final Function1 onSelect;
    private final int changed;

    public DeviceChoiceListRestart(String label, String selected, java.util.List options, Function1 onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go first and the composer sits before label, selected and options, following
        // DeviceChoiceList's parameter order rather than the constructor's; changedArg is ignored.
        ComposeUiHelpers.DeviceChoiceList(ComposableLambdas.updateChangedFlags(changed | 1), onSelect, (Composer) composer, label, selected, options);
        return kotlin.Unit.INSTANCE;
    }
}
