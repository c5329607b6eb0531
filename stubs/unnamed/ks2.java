// Stand-in for androidx.compose.runtime.CompositionLocal under the name ks2.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class ks2 extends LocalKey {
    public ks2(String name) {
        super(name);
    }

    public ks2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
