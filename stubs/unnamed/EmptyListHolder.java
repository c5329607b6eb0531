// Stand-in for kotlin.collections.EmptyList under the holder name EmptyListHolder.
package unnamed;

/** The one empty list; see {@link EmptyItemList}. */
public final class EmptyListHolder {
    public static final EmptyItemList INSTANCE = EmptyItemList.INSTANCE;

    private EmptyListHolder() {
    }
}
