// Stand-in for the compose-ui node that schedules a focus target's re-check (FocusTargetNode's invalidation hook).
package unnamed;

/** Holds the focus target whose state is re-checked. */
public final class FocusOwnerNode {
    public final FocusNode focusNode;

    public FocusOwnerNode(FocusNode focusNode) {
        this.focusNode = focusNode;
    }
}
