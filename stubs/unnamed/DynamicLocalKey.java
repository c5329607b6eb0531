// Stand-in for androidx.compose.runtime.CompositionLocal under the name DynamicLocalKey.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class DynamicLocalKey extends ProvidableKey {
    public DynamicLocalKey(String name) {
        super(name);
    }

    public DynamicLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
