/*
 * Holds the six arguments and the changed flags of one ModalContainer call, so that when the
 * restart scope recomposes, invoke can call it again with the same values and the composer it is
 * handed.
 */
package unnamed;

/** Restart block of {@link AppUtils#ModalContainer}: calls it again with the captured arguments. */
public final class ModalRestartLambda implements Function2 {
    private final boolean visible;
    private final Function1 action;
    private final Function0 onGestureEnd;
    private final Function0 onGestureProgress;
    private final Function0 onGestureStart;
    private final Function0 showAppContent;
    private final int changed;

    public ModalRestartLambda(boolean visible, Function1 action, Function0 onGestureEnd, Function0 onGestureProgress,
            Function0 onGestureStart, Function0 showAppContent, int changed) {
        this.visible = visible;
        this.action = action;
        this.onGestureEnd = onGestureEnd;
        this.onGestureProgress = onGestureProgress;
        this.onGestureStart = onGestureStart;
        this.showAppContent = showAppContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the captured flags, with bit 0 set, go through
        // updateChangedFlags, so each re-run starts from the flags of the first call.
        AppUtils.ModalContainer(visible, action, onGestureEnd, onGestureProgress, onGestureStart, showAppContent,
                (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
