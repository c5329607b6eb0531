package unnamed;

/** Restart block of {@link MemoryStorageUiKt#KeyValueText}. The second int is the compiled lambda's number. */
public final class KeyValueLambda implements Function2 {
    private final int changed;
    private final String label;
    private final String value;

    public KeyValueLambda(int changed, int slot, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MemoryStorageUiKt.KeyValueText(label, value, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
