// Stand-in for androidx.compose.ui.layout's onGloballyPositioned modifier element.
package unnamed;

/** Carries the callback that receives the layout's coordinates after it is placed. */
public final class LayoutCallbackElement implements Modifier {
    public final Action1 callback;

    public LayoutCallbackElement(Action1 callback) {
        this.callback = callback;
    }
}
