package unnamed;

import kotlin.coroutines.Continuation;

/** Stores the backdrop the glass panel's content is recorded into ({@link ComposeUtils#ShowCardList}) in the panel's state. */
public final class BackdropUpdateEffect implements ds0 {
    private final MutableState panelBackdropState;
    private final t81 backdrop;

    public BackdropUpdateEffect(MutableState panelBackdropState, t81 backdrop, Continuation completion, int variant) {
        this.panelBackdropState = panelBackdropState;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        panelBackdropState.setValue(backdrop);
        return kotlin.Unit.INSTANCE;
    }
}
