// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMapType.
package unnamed;

/** Another name of {@link CompositionLocalMap}. */
public class LocalMapType extends LocalValuesMap {
    public LocalMapType(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
