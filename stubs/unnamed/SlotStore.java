// Stand-in for androidx.compose.runtime.SlotTable as a composer exposes it, read through the runtime's public CompositionData.
package unnamed;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups and slots of one composition. Opening a reader takes a copy of the composition's
 * current groups, depth first, in the slot table's layout: five ints a group (key hash, node flag,
 * group size, parent, first slot) and the slots of all groups in one array.
 */
public final class SlotStore {
    private final Composer composer;
    /** The number of groups at the last {@link #openReader()}. */
    public int groupsSize;

    public SlotStore(Composer composer) {
        this.composer = composer;
    }

    /** A reader over the composition as it is now. */
    public SlotCursor openReader() {
        List<CompositionGroup> groups = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        CompositionData data = composer.real.getCompositionData();
        for (CompositionGroup group : data.getCompositionGroups()) {
            flatten(group, -1, groups, parents);
        }
        int[] table = new int[groups.size() * 5];
        Object[] nodes = new Object[groups.size()];
        String[] sourceInfo = new String[groups.size()];
        List<Object> slots = new ArrayList<>();
        for (int index = 0; index < groups.size(); index++) {
            CompositionGroup group = groups.get(index);
            table[index * 5] = group.getKey() == null ? 0 : group.getKey().hashCode();
            table[index * 5 + 1] = group.getNode() != null ? 1 : 0;
            table[index * 5 + 2] = group.getGroupSize();
            table[index * 5 + 3] = parents.get(index);
            table[index * 5 + 4] = slots.size();
            nodes[index] = group.getNode();
            sourceInfo[index] = group.getSourceInfo();
            for (Object slot : group.getData()) {
                slots.add(slot);
            }
        }
        groupsSize = groups.size();
        return new SlotCursor(table, nodes, sourceInfo, slots.toArray());
    }

    private static void flatten(CompositionGroup group, int parent, List<CompositionGroup> groups, List<Integer> parents) {
        int index = groups.size();
        groups.add(group);
        parents.add(parent);
        for (CompositionGroup child : group.getCompositionGroups()) {
            flatten(child, index, groups, parents);
        }
    }
}
