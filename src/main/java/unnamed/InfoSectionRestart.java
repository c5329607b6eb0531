package unnamed;

import java.util.List;

/** Restart block of {@link BatteryHealthKt#InfoSection}: runs it again with the same arguments. */
public final class InfoSectionRestart implements Function2 {
    public final String title;
    public final List<InfoItem> items;
    public final int changed;

    /** The last int is the compiled lambda's number and is not used. */
    public InfoSectionRestart(String title, List<InfoItem> items, int changed, int slot) {
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryHealthKt.InfoSection(title, items, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
