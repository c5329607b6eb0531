/*
 * List contract extended with copying, adding a single item value, looking up an item by ordinal
 * and converting to a plain list.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    ItemList copy();
    void addItem(ItemValue val);
    Object getItem(int ordinal);
    List toList();
}
