// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class LocalValuesMap extends LocalsMap {
    public LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
