package unnamed;

/** Restart block of {@link MemoryStorageUiKt#MessageCard}. The second int is the compiled lambda's number. */
public final class MessageCardRestart implements Function2 {
    private final int changed;
    private final String message;

    public MessageCardRestart(int changed, int slot, String message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MemoryStorageUiKt.MessageCard(message, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
