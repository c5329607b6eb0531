// Stand-in for foundation's LazyListMeasuredItem (under the name LayoutItem) as StateUpdater places it.
package unnamed;

/** A measured lazy-list item that places itself in the scope. */
public interface LayoutItem {
    void place(MeasureScope scope);
}
