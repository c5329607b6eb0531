// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionKey.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class CompositionKey extends ks2 {
    public CompositionKey(String name) {
        super(name);
    }

    public CompositionKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
