/*
 * Stores all the glass panel composables' arguments so that one class can serve as several
 * composable blocks. The variant fixed at construction decides in invoke which function is called
 * and with which changed masks. The first two constructors serve variants 0 to 2 and keep both
 * MutableStates. The third serves variant 3: it leaves both MutableStates null and also stores
 * AnimatedPanel's second changed mask and its defaults mask.
 */
package unnamed;

/**
 * The glass panel's body ({@link ComposeUtils#ShowCardList}) with its arguments: the content of
 * AnimatedPanel's dialog layer (variant 0), and ShowCardList's restart block, which reruns it
 * with the same arguments from its normal path (1) and from its early exit while hidden (2);
 * also AnimatedPanel's own restart block (3), which remembers its states itself.
 */
public final class PanelLambda implements Function2 {
    private final boolean visible;
    private final MutableState shownState;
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
    private final MutableState panelBackdropState;
    private final b00 content;
    /**
     * The caller's changed mask, saved as it was when this block was built; 0 for the dialog-layer
     * content.
     */
    private final int changed;
    private final int variant;
    /**
     * Read only by variant 3; not final because they are set after the delegating constructor
     * call.
     */
    private int changed1;
    private int defaults;

    public PanelLambda(boolean visible, MutableState shownState, String title, s81 backdrop, float blurRadius,
                       boolean dimBackground, float topOffset, float maxWidth, Function0 onDismiss, Function0 onDismissed,
                       ds0 leadingAction, ds0 trailingAction, MutableState panelBackdropState, b00 content) {
        // Variant 0 with a zero saved mask; this block uses the mask it receives in invoke
        // instead.
        this(visible, shownState, title, backdrop, blurRadius, dimBackground, topOffset, maxWidth, onDismiss, onDismissed,
                leadingAction, trailingAction, panelBackdropState, content, 0, 0);
    }

    public PanelLambda(boolean visible, MutableState shownState, String title, s81 backdrop, float blurRadius,
                       boolean dimBackground, float topOffset, float maxWidth, Function0 onDismiss, Function0 onDismissed,
                       ds0 leadingAction, ds0 trailingAction, MutableState panelBackdropState, b00 content, int changed,
                       int variant) {
        this.visible = visible;
        this.shownState = shownState;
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
        this.panelBackdropState = panelBackdropState;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    public PanelLambda(boolean visible, String title, s81 backdrop, float blurRadius, boolean dimBackground,
                       float topOffset, float maxWidth, Function0 onDismiss, Function0 onDismissed, ds0 leadingAction,
                       ds0 trailingAction, b00 content, int changed, int changed1, int defaults) {
        // Both MutableState slots stay null, since variant 3 never reads them.
        this(visible, null, title, backdrop, blurRadius, dimBackground, topOffset, maxWidth, onDismiss, onDismissed,
                leadingAction, trailingAction, null, content, changed, 3);
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart path: changed | 1 sets the low bit of the saved mask, the bit Compose restart
        // blocks set to force the call to run again. The other two masks go on as saved.
        if (variant == 3) {
            ComposeUtils.AnimatedPanel(visible, title, backdrop, blurRadius, dimBackground, topOffset, maxWidth, onDismiss,
                    onDismissed, leadingAction, trailingAction, content, composer,
                    ComposableLambdas.updateChangedFlags(changed | 1), ComposableLambdas.updateChangedFlags(changed1), defaults);
        } else if (variant != 0) {
            // Variants 1 and 2 both land here, so both restart ShowCardList with the same
            // arguments and the forced mask.
            ComposeUtils.ShowCardList(visible, shownState, title, backdrop, blurRadius, dimBackground, topOffset, maxWidth,
                    onDismiss, onDismissed, leadingAction, trailingAction, panelBackdropState, content, composer,
                    ComposableLambdas.updateChangedFlags(changed | 1));
        } else if (composer.P((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // This branch runs only when the composer's check returns true. The check is given bit
            // 0 of the invoke mask and whether that mask's low two bits differ from 2. The panel
            // then gets a fresh mask of 0.
            ComposeUtils.ShowCardList(visible, shownState, title, backdrop, blurRadius, dimBackground, topOffset, maxWidth,
                    onDismiss, onDismissed, leadingAction, trailingAction, panelBackdropState, content, composer, 0);
        } else {
            // The check returned false, so ShowCardList is not called in this pass.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
