package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The end of a drag on the glass panel ({@link ComposeUtils#ShowCardList}): dragged past the
 * dismiss distance or flung down fast enough, it is dismissed (its hide animation then runs);
 * otherwise it goes back into place.
 */
public final class PanelDragEndHandler implements es0 {
    private final float flingVelocity;
    private final lb offset;
    private final float dismissDistance;
    private final Function0 onDismiss;

    public PanelDragEndHandler(CoroutineScope scope, float flingVelocity, lb offset, float dismissDistance, ma0 density,
                               uz1 panelHeight, lb alpha, MutableState shownState, Function0 onDismiss, td1 windowInfo,
                               Continuation completion) {
        this.flingVelocity = flingVelocity;
        this.offset = offset;
        this.dismissDistance = dismissDistance;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object scope, Object velocity, Object completion) {
        if (((Number) offset.e()).floatValue() > dismissDistance || ((Number) velocity).floatValue() > flingVelocity) {
            onDismiss.invoke();
        } else {
            offset.snapTo(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
