// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: what a grid item's span lambda may read.
package unnamed;

/** The receiver of a lazy grid's span lambdas. */
public interface LazyGridItemSpanScope {
    /** The number of cells in the item's line. */
    int getMaxLineSpan();
}
