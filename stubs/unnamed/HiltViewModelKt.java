// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions' creation-callback key.
package unnamed;

/** The key under which an assisted view model's creation callback travels in the creation extras. */
public final class HiltViewModelKt {
    public static final CreationKey creationCallbackKey = new CreationKey();

    private HiltViewModelKt() {
    }
}
