// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class LocalsMap extends PersistentCompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
