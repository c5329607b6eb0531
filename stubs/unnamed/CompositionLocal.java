// Stand-in for androidx.compose.runtime.CompositionLocal as the decompiled code names it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local over the runtime's static local; {@code composer.consume(local)} reads
 * it. The other key names form a linear chain ending in {@link DynamicLocalKey}.
 */
public class CompositionLocal implements ThemeKey {
    public final ProvidableCompositionLocal<Object> real;

    /** A local whose value must be provided; reading it unprovided fails with its name. */
    public CompositionLocal(String name) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** A local that reads {@code defaultValue}'s result where no provider gives it a value. */
    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** The value to hand to a provider. */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** The runtime local of a stand-in key; a runtime local is returned as it is. */
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.CompositionLocal<Object> unwrap(Object local) {
        return local instanceof CompositionLocal
                ? ((CompositionLocal) local).real
                : (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
