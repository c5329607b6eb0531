// Stand-in for androidx.compose.runtime's static composition local under the name the overscroll code (dy1) uses.
package unnamed;

/** Another name of {@link CompositionLocal}, made from its default factory. */
public class b20 extends ks2 {
    public b20(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
