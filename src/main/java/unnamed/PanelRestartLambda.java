package unnamed;

/** Re-invokes AnimatedPanel with the captured arguments when its restart scope runs again. */
public final class PanelRestartLambda implements Function2 {
    private final boolean visible;
    private final String title;
    private final s81 backdrop;
    private final float blurRadius;
    private final boolean dimBackground;
    private final float topOffset;
    private final float maxWidth;
    private final Function0 onDismiss;
    private final Function0 onDismissed;
    private final ds0 leadingAction;
    private final ds0 trailingAction;
    private final b00 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PanelRestartLambda(boolean visible, String title, s81 backdrop, float blurRadius, boolean dimBackground,
                              float topOffset, float maxWidth, Function0 onDismiss, Function0 onDismissed, ds0 leadingAction,
                              ds0 trailingAction, b00 content, int changed, int changed1, int defaults) {
        this.visible = visible;
        this.title = title;
        this.backdrop = backdrop;
        this.blurRadius = blurRadius;
        this.dimBackground = dimBackground;
        this.topOffset = topOffset;
        this.maxWidth = maxWidth;
        this.onDismiss = onDismiss;
        this.onDismissed = onDismissed;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AnimatedPanel(visible, title, backdrop, blurRadius, dimBackground, topOffset, maxWidth, onDismiss,
                onDismissed, leadingAction, trailingAction, content, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1), ComposableLambdas.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
