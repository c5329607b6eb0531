/*
 * Holds a ListSection call's title, items and change flags so a restart replays the same call; the
 * trailing constructor int is not stored.
 */
package unnamed;

/**
 * Re-invokes ListSection with the captured arguments when its restart scope runs again.
 */
public final class ListSectionRestart implements Function2 {
    private final String title;
    private final java.util.List items;
    private final int changed;

    public ListSectionRestart(String title, java.util.List items, int changed, int variant) {
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before updateChangedFlags prepares them for the rerun.
        ComposeUiHelpers.ListSection(title, items, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
