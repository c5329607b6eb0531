// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class LocalMap extends t12 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
