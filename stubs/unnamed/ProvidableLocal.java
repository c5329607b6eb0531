// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProvidableLocal.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(String name) {
        super(name);
    }

    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
