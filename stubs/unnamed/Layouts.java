// Stand-in for the Scaffold and CompositionLocalProvider composables under the holder name Layouts.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Scaffold (see {@link yy#o}) and CompositionLocalProvider on the real runtime. */
public final class Layouts {
    private Layouts() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                                Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                                Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost, windowInsets,
                containerColor, contentColor, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value) { content() }. */
    @SuppressWarnings("unchecked")
    public static void provideValue(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        // Only content's change bits (0x70) are passed on; the force bit and value's bits are
        // dropped, so the runtime compares value itself.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer.real, changed & 0x70);
    }
}
