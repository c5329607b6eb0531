package unnamed;

import java.util.List;

/** Restart block of {@link MemoryStorageUiKt#InfoSection}. The last int is the compiled lambda's number. */
public final class InfoSectionLambda implements Function2 {
    private final String title;
    private final List list;
    private final int changed;

    public InfoSectionLambda(String title, List list, int changed, int slot) {
        this.title = title;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MemoryStorageUiKt.InfoSection(title, list, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
