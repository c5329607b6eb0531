// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope.
package unnamed;

/** The receiver of a list item's content; {@link ItemContentScope} extends it. */
public interface ListItemScope {
}
