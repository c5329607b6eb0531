package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The glass panel body's effect on {@code visible} ({@link ComposeUtils#ShowCardList}): showing
 * fades it in and slides it back into place unless a drag holds it; hiding fades it out, then
 * marks it no longer shown and reports {@code onDismissed}. Animations snap to their end.
 */
public final class PanelAnimationEffect implements ds0 {
    private final boolean visible;
    private final MutableState draggingState;
    private final lb offset;
    private final lb alpha;
    private final MutableState shownState;
    private final Function0 onDismissed;

    public PanelAnimationEffect(boolean visible, MutableState draggingState, lb offset, lb alpha, MutableState shownState,
                                Function0 onDismissed, Continuation completion) {
        this.visible = visible;
        this.draggingState = draggingState;
        this.offset = offset;
        this.alpha = alpha;
        this.shownState = shownState;
        this.onDismissed = onDismissed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (visible) {
            alpha.snapTo(1.0F);
            if (!(Boolean) draggingState.getValue()) {
                offset.snapTo(0.0F);
            }
        } else {
            alpha.snapTo(0.0F);
            shownState.setValue(Boolean.FALSE);
            onDismissed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
