// Stand-in for kotlin.coroutines.EmptyCoroutineContext in the code's own renamed copy of the coroutine context.
package unnamed;

/** The context with no elements. */
public final class EmptyContext implements Context2 {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Context2 plus(Context2 context) {
        return context;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Context2 minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
