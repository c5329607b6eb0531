// Stand-in for androidx.compose.foundation.layout.RowScope.
package unnamed;

/** The receiver of a row's content; {@link TextStyleFactory} is the one instance. */
public interface RowScope {
    /** The one row scope instance; see {@link TextStyleFactory}. */
    RowScope INSTANCE = TextStyleFactory.instance();

    /** Modifier.weight(weight, fill) inside a row. */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ButtonBorder(weight, fill));
    }
}
