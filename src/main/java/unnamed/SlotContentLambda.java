package unnamed;

/**
 * The content {@link ComposeLambdaSlot}'s default kind wraps in a {@link ContentSurface}. What it
 * draws from its state and holder is not in the sources, and no ComposeLambdaSlot of a kind past
 * 20 is built anywhere, so it keeps its captures and composes nothing.
 */
public final class SlotContentLambda implements Function2 {
    public final MutableStateFlag state;
    public final ContextHolder holder;

    /** The int is the merged lambda class's case number and is not used. */
    public SlotContentLambda(int kind, MutableStateFlag state, ContextHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
