// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ProgressIndicatorStyle.
package unnamed;

/** Another name of {@link ColumnScope}. */
public interface ProgressIndicatorStyle extends ColumnScope {
}
