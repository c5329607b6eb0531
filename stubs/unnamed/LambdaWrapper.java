// Stand-in for a merged compose lambda class under the name LambdaWrapper; kind 4 is the body of a Dismiss accessibility action.
package unnamed;

/** Kind 4 runs the dismiss callback and reports the action handled, as {@link IndexedAction} kind 2 does. */
public final class LambdaWrapper implements Function0 {
    private final Function0 action;

    public LambdaWrapper(int kind, Function0 onDismiss) {
        this.action = new IndexedAction(2, onDismiss);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
