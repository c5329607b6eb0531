package unnamed;

import java.util.List;

/** A group of the storage cleaner's entries; the cleaner's list shows its {@link GroupItem}s in order. */
public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
