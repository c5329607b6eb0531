// Stand-in for androidx.compose.foundation.layout.RowScope.
package unnamed;

/** The receiver of a row's content; {@link TextStyleFactory} is the one instance. */
public interface RowScope {
}
