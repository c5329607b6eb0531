// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowPolicy.
package unnamed;

/** Another name of the row measure policy {@link ie2}. */
public interface RowPolicy {
}
