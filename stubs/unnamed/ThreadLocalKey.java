// Stand-in for kotlinx.coroutines.internal.ThreadLocalKey in the code's own renamed copy of the coroutine context.
package unnamed;

/** The key of a {@link ThreadLocalElement}: equal for elements of the same ThreadLocal. */
public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadLocalKey && ((ThreadLocalKey) other).threadLocal.equals(threadLocal);
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
