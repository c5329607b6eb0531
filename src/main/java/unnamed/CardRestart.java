package unnamed;

/**
 * Restart block of {@link AppManagerUi#ContentCard}: calls it again with the captured content.
 * The compiler's lambda number is kept by the caller and carries no behaviour.
 */
public final class CardRestart implements Function2 {
    private final ComposableLambda content;
    private final int changed;

    public CardRestart(ComposableLambda content, int changed, int lambdaNumber) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppManagerUi.ContentCard(content, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
