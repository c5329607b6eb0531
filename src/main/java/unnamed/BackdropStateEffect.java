package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The glass panel's effect on the backdrop its body recorded ({@link ComposeUtils#AnimatedPanel}):
 * it would hand that layer to the glass drawn over the panel. The view renderer draws no glass,
 * so there is nothing to hand over and the effect ends at once.
 */
public final class BackdropStateEffect implements ds0 {
    public BackdropStateEffect(MutableState panelBackdropState, Continuation completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
