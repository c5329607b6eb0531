// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name py.
package unnamed;

/** A context of several elements: {@code left} and then {@code element}, which wins over left for its key. */
public final class py implements Context2 {
    public final ContextElement element;
    public final Context2 left;

    public py(ContextElement element, Context2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public Context2 minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        Context2 newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new py(element, newLeft);
    }

    /** CoroutineContext.plus: folds {@code context}'s elements into this one. */
    @Override
    public Context2 plus(Context2 context) {
        return CoroutineContextUtils.combine(this, context);
    }
}
