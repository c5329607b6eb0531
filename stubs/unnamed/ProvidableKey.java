// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProvidableKey.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class ProvidableKey extends ProvidableLocal {
    public ProvidableKey(String name) {
        super(name);
    }

    public ProvidableKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
