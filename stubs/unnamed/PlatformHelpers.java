// Stand-in for a merged holder of the ViewModelProvider factory method and WindowInsetsHolder.current under the name PlatformHelpers.
package unnamed;

/** ViewModelProvider.create(owner, factory) with the owner's store and no extras, and the window insets of the composition's view. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static ViewModelProviderLike createProvider(StoreOwner owner, zw0 factory, int defaults) {
        return new ViewModelProviderLike(owner.getStore(), factory, EmptyExtras.INSTANCE);
    }

    /** WindowInsets' holder for the composition's view; see {@link WindowInsetsHolder#current}. */
    public static WindowInsetsHolder windowInsets(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
