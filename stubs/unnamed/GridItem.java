// Stand-in for foundation's LazyGridMeasuredItem (under the name GridItem) as StateUpdater places it.
package unnamed;

/** A measured lazy-grid item that places itself in the scope. */
public interface GridItem {
    void place(MeasureScope scope);
}
