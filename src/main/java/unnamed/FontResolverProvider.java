/*
 * Returns the StoreOwner published under fallbackLocal, or, when none is set, the owner found from
 * the current View in LOCAL_VIEW. Each branch calls Y with its own key before the shared p(false)
 * call.
 */
package unnamed;

import android.view.View;

public abstract class FontResolverProvider {
    /**
     * Key read first by resolveFontResolver; a null value there sends the lookup to the View-based
     * fallback.
     */
    public static final DynamicLocalKey fallbackLocal = new DynamicLocalKey(new LocalDefaults(10));

    public static StoreOwner resolveFontResolver(Composer composer) {
        StoreOwner fontResolver = (StoreOwner) composer.j(fallbackLocal);
        if (fontResolver == null) {
            composer.Y(1260197608);
            // The LOCAL_VIEW value is cast to View and passed to findViewModelStoreOwner, whose
            // result is returned unchanged.
            fontResolver = UpdateUtils.findViewModelStoreOwner((View) composer.j(AndroidLocals.LOCAL_VIEW));
        } else {
            composer.Y(1260196492);
        }
        composer.p(false);
        return fontResolver;
    }
}
