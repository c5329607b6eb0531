// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package unnamed;

/**
 * The receiver of a lazy list item: the list's size as far as the item may fill it ({@code a}
 * width, {@code b} height, in pixels). The stand-in renderer lays lists out as plain views, so
 * they stay unbounded.
 */
public class pb1 implements ListItemScope {
    public final uz1 a = new uz1(Integer.MAX_VALUE);
    public final uz1 b = new uz1(Integer.MAX_VALUE);
}
