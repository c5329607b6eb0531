// Stand-in for dagger.internal.DoubleCheck: makes a provider build its instance only once.
package unnamed;

/** Wraps providers so that each builds its instance once and then returns it every time. */
public final class vd0 implements o82 {
    private static final Object UNSET = new Object();

    private Provider delegate;
    private volatile Object instance = UNSET;

    private vd0(Provider delegate) {
        this.delegate = delegate;
    }

    /** The memoizing provider of the given one (a provider already memoizing is returned as is). */
    public static o82 a(Provider delegate) {
        return delegate instanceof vd0 ? (vd0) delegate : new vd0(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
