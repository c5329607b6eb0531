package unnamed;

/** Restart block of {@link MemoryStorageUiKt#MemoryStorageScreen}. The last int is the compiled lambda's number. */
public final class ScreenRestart implements Function2 {
    private final Function0 onBack;
    private final int changed;

    public ScreenRestart(Function0 onBack, int changed, int slot) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MemoryStorageUiKt.MemoryStorageScreen(onBack, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
