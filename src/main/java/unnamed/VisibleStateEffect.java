package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The glass panel's effect on {@code visible} ({@link ComposeUtils#AnimatedPanel}): showing the
 * panel marks it shown, which puts its body into the dialog layer; hiding is left to the body's
 * own animation ({@link PanelAnimationEffect}), which clears the mark when it ends.
 */
public final class VisibleStateEffect implements ds0 {
    private final boolean visible;
    private final MutableState shownState;

    public VisibleStateEffect(boolean visible, MutableState shownState, Continuation completion, int variant) {
        this.visible = visible;
        this.shownState = shownState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (visible) {
            shownState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
