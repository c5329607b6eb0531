/*
 * Coroutine context element carrying one value for a ThreadLocal, keyed by that ThreadLocal so
 * that lookup and removal match on it. restoreValue installs the value and returns what the thread
 * held, which setValue can later write back.
 */
package unnamed;

public final class ThreadLocalElement implements ContextElement, ThreadContextSlot {

    public final Object value;

    public final ThreadLocal threadLocal;

    public final ThreadLocalKey key;

    public ThreadLocalElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // As a single element, folding applies the function once, to the initial accumulator and
        // this element.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey otherKey) {
        if (this.key.equals(otherKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Context2 minusKey(ContextKey otherKey) {
        if (this.key.equals(otherKey)) {
            // Removing its own key leaves nothing, so the empty context is returned.
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final Context2 plus(Context2 context2) {
        return CoroutineContextUtils.combine(this, context2);
    }

    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    public final Object restoreValue() {
        ThreadLocal threadLocal = this.threadLocal;
        // Reads the old value before overwriting it, so the caller can put it back afterwards.
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }
}
