// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name LogAnalysis.
package unnamed;

/** Another name of the lazy list item scope {@link ItemScope}. */
public interface LogAnalysis {
}
