// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

/** A node that can take focus; it keeps its own focus state. */
public class FocusNode extends BaseNode {
    public FocusState focusState = FocusState.Inactive;
    /** Whether the node's focus properties let it hold focus. */
    public boolean focusable = true;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Re-checks the node's focus after its properties changed: a node that may no longer hold focus drops it. */
    public void invalidateState() {
        if (!focusable && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }

    /** {@link #invalidateState()} of {@code node} as the function reference the owner schedules. */
    public static Object evaluate(FocusNode node) {
        node.invalidateState();
        return kotlin.Unit.INSTANCE;
    }
}
