// Stand-in for a Compose holder created at class load with its default-value provider (a static composition local).
package unnamed;

/** Holds the provider of its default value. */
public final class SpecHolder {
    public final Function0 defaultProvider;

    public SpecHolder(Function0 defaultProvider) {
        this.defaultProvider = defaultProvider;
    }
}
