// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager's state.
package unnamed;

/**
 * The focus targets and focus-event nodes waiting to be brought up to date after a change, and
 * whether an update pass is already scheduled.
 */
public final class TraversalHolder {
    public final ObjectSet targetNodes = new ObjectSet();
    public final ObjectSet eventNodes = new ObjectSet();
    public final NodeOwner owner;
    public boolean invalidationScheduled;

    public TraversalHolder(NodeOwner owner) {
        this.owner = owner;
    }
}
