// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (Modifier.nestedScroll).
package unnamed;

/**
 * Hands a scrolling child's deltas to {@code connection} (a collapsing top bar's scroll behavior).
 * Kept as data: the renderer scrolls plain views and its top bars do not collapse.
 */
public final class NestedScrollElement implements Modifier {
    public final Object connection;

    public NestedScrollElement(Object connection) {
        this.connection = connection;
    }
}
