// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver reads it.
package unnamed;

import java.util.Map;

/** The saved values per key ({@code map}) and the live registries per key ({@code table}). */
public final class HashHolder {
    public final Map map;
    public final HashTable table;

    public HashHolder(Map map, HashTable table) {
        this.map = map;
        this.table = table;
    }
}
