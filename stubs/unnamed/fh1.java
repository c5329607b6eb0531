// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated holder.
package unnamed;

/** {@code a}: LocalViewModelStoreOwner.current (see {@link FontResolverProvider#resolveFontResolver}). */
public final class fh1 {
    private fh1() {
    }

    public static fe3 a(Composer composer) {
        return FontResolverProvider.resolveFontResolver(composer);
    }
}
