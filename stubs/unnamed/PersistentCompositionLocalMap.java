// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name PersistentCompositionLocalMap.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class PersistentCompositionLocalMap extends LocalValueMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
