// Stand-in for androidx.compose.foundation's clickable modifier node (AbstractClickableNode).
package unnamed;

/**
 * The node of a clickable element: its interaction source, the presses of keys held down on it and
 * whether it has focus. Presses and focus are reported by the code that handles key and focus events.
 */
public final class ClickableNode extends BaseNode {
    public final PressMap keyPresses = new PressMap();
    /** Where press interactions are reported; null when the element was given none. */
    public InteractionTracker interactionSource;
    /** The press of the Enter key being held, if any. */
    public KeyPress pendingPress;
    public boolean focused;

    public void onFocusGained() {
        focused = true;
    }

    public void onFocusLost() {
        focused = false;
    }
}
