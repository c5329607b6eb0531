package unnamed;

/**
 * Builds the application component once, on the first {@link #get()}, from the supplier it is
 * given, and returns that same instance afterwards (from any thread).
 */
public final class ComponentContainer {
    private final Provider supplier;
    private volatile Object component;

    public ComponentContainer(Provider supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object built = component;
        if (built == null) {
            synchronized (this) {
                built = component;
                if (built == null) {
                    built = supplier.get();
                    component = built;
                }
            }
        }
        return built;
    }
}
