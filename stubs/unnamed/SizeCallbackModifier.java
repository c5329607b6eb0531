// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (Modifier.onSizeChanged).
package unnamed;

/** A callback for the node's size in pixels; kept as data with the modifier. */
public final class SizeCallbackModifier implements Modifier {
    public final Function1 onSizeChanged;

    public SizeCallbackModifier(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
