// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under an obfuscated holder.
package unnamed;

/** {@code a}: rememberLazyListState(); see {@link ViewModelHolder#remember}. */
public final class ld1 {
    private ld1() {
    }

    public static kd1 a(Composer composer) {
        return (kd1) ViewModelHolder.remember(composer);
    }
}
