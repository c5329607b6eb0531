package unnamed;

/**
 * The actions of the battery health screen's top bar: the 历史记录 button, which opens the
 * history by passing true to {@code onShowHistory}. The glass-style bar (index 0) and the classic
 * one (index 1) share this body, so the index only tells them apart.
 */
public final class BatteryHealthContentLambda implements Function3 {
    public final Function1 onShowHistory;

    public BatteryHealthContentLambda(Function1 onShowHistory, int index) {
        this.onShowHistory = onShowHistory;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Function0 showHistory = () -> onShowHistory.invoke(Boolean.TRUE);
            ScopeUtils.textButton(showHistory, null, false, false, 0L, 0.0F, 0.0F, 0.0F, new IconContent("历史记录"), composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
