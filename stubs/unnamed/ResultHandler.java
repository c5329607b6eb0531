// Stand-in for an ActivityResultCallback that hands the result to a function.
package unnamed;

/** Passes each activity result on to {@code onResult}. */
public final class ResultHandler implements Function1 {
    private final Function1 onResult;

    public ResultHandler(Function1 onResult) {
        this.onResult = onResult;
    }

    /**
     * The app manager's batch-uninstall callback: when the uninstall screen of the queue's first app
     * returns, that app leaves the queue and the next may start; once the queue is empty the
     * selection is cleared and selection mode ends. The number is the compiler's lambda number.
     */
    public ResultHandler(SelectionSet selected, MutableState queue, ReadableValue running, MutableState selectionMode,
                         int lambdaNumber) {
        this(result -> {
            java.util.List remaining = new java.util.ArrayList((java.util.List) queue.getValue());
            if (!remaining.isEmpty()) {
                remaining.remove(0);
            }
            queue.setValue(remaining);
            ((MutableState) running).setValue(Boolean.FALSE);
            if (remaining.isEmpty()) {
                selected.clear();
                selectionMode.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
