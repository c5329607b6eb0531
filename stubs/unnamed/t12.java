// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name t12.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class t12 extends CompositionLocalMap {
    public t12(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
