// Stand-in for the fold operations of kotlinx.coroutines.internal.ThreadContextKt (countAll, findOne, updateState).
package unnamed;

/**
 * One of the three folds over a context's thread-context elements, by the compiled lambda's
 * number: 5 counts them (the lone element itself when there is one), 6 finds the first, 7 installs
 * each one and saves the old values in a {@link PendingBuffer}.
 */
public final class ContextFold implements Function2 {
    private final int kind;

    public ContextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        boolean threadElement = element instanceof ThreadContextSlot;
        switch (kind) {
            case 5:
                if (!threadElement) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 6:
                return acc != null ? acc : threadElement ? element : null;
            default:
                PendingBuffer buffer = (PendingBuffer) acc;
                if (threadElement) {
                    ThreadContextSlot slot = (ThreadContextSlot) element;
                    buffer.values[buffer.nextIndex] = slot.restoreValue();
                    buffer.entries[buffer.nextIndex++] = slot;
                }
                return buffer;
        }
    }
}
