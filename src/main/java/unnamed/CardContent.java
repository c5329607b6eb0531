package unnamed;

/**
 * The inside of {@link AppManagerUi#ContentCard}: runs the card's content, a body of the card's
 * column that takes no scope. The number is the compiler's lambda number.
 */
public final class CardContent implements Function3 {
    private final ComposableLambda content;

    public CardContent(ComposableLambda content, int lambdaNumber) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
