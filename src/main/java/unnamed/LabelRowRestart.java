package unnamed;

/**
 * Restart block of a two-line row of {@link ComposeSupportKt}: id 1 runs
 * {@code titleSubtitleRow}, any other id (2) {@code labelValueRow}.
 */
public final class LabelRowRestart implements Function2 {
    public final int changed;
    public final int id;
    public final String first;
    public final String second;

    public LabelRowRestart(int changed, int id, String first, String second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        if (id == 1) {
            ComposeSupportKt.titleSubtitleRow(first, second, (ComposerHandle) composer, flags);
        } else {
            ComposeSupportKt.labelValueRow(first, second, (ComposerHandle) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
