// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope.
package unnamed;

/** The receiver of a lazy list item's content; the shared scope object {@link TextStyleFactory} is one. */
public interface ItemScope extends LogAnalysis {
}
