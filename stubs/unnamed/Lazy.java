// Stand-in for kotlin's SynchronizedLazyImpl as generated code creates it.
package unnamed;

/** A value built by its initializer on first {@link #getValue()}, once, under a lock. */
public class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    public Lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
