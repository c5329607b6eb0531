// Stand-in for LocalActivityResultRegistryOwner under the holder name ActivityResultLocals.
package unnamed;

/** The registry-owner local; null unless provided, so the context is searched instead. */
public final class ActivityResultLocals {
    public static final LocalKey registryOwner = new LocalKey(() -> null);

    private ActivityResultLocals() {
    }
}
