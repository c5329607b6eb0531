// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(String name) {
        super(name);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
