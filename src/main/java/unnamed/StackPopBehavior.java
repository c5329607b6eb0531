/*
 * Stack operation that acts when the key in its first argument is present in the entry map. It
 * pops the last history frame into current and then removes the entry. A null map or an absent key
 * leaves the state untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopBehavior extends StackOperation {
    public static final StackPopBehavior DEFAULT = new StackPopBehavior(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier context, SlotEditor registry, OperationState state, OperationResult result) {
        NodeKey key = (NodeKey) args.get(0);
        KeyedMap holder = state.entries;
        if (holder != null && (MapEntry) holder.get(key) != null) {
            ArrayList history = state.history;
            if (history != null) {
                // A popped null frame leaves current unchanged, but the entry is still removed.
                StackFrame previous = (StackFrame) history.remove(history.size() - 1);
                if (previous != null) {
                    state.current = previous;
                }
            }
            holder.remove(key);
        }
    }

    public StackPopBehavior(int first, int second, int third) {
        super(first, second, third);
    }
}
