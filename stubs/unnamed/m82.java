// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Another name of {@link CompositionLocal}; {@code a} is provides(value). */
public class m82 extends CompositionLocal {
    public m82(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
