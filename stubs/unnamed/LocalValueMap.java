// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class LocalValueMap extends LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
