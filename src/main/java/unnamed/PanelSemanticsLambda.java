package unnamed;

/** The glass panel's semantics ({@link ComposeUtils#ShowCardList}): accessibility can dismiss it. */
public final class PanelSemanticsLambda implements Function1 {
    private final Function0 onDismiss;

    public PanelSemanticsLambda(int variant, Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object receiver) {
        ((yk2) receiver).set("Dismiss", onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
