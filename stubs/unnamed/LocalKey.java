// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey.
package unnamed;

/** Another name of {@link CompositionLocal}. */
public class LocalKey extends CompositionLocal {
    public LocalKey(String name) {
        super(name);
    }

    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
