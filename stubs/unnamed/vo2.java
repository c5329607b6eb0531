// Stand-in for androidx.compose.runtime.SlotWriter (the slot table's editor), as the moved-group code reads it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The writer's state and steps that {@link Utf8Processor#moveGroup} uses; the composition itself
 * runs on the real runtime, so only the layout of its fields is given here. Groups take five ints
 * each in {@code b}; slots sit in {@code c} around a gap.
 */
public abstract class vo2 {
    /** The groups, five ints each. */
    public int[] b;
    /** The slots. */
    public Object[] c;
    /** The anchors, sorted by location. */
    public ArrayList d;
    /** Source information by anchor, or null. */
    public HashMap e;
    /** Start of the group gap. */
    public int g;
    /** The current slot. */
    public int i;
    /** Start, length and owner of the slot gap. */
    public int k;
    public int l;
    public int m;
    /** Nodes inserted in the current group. */
    public int o;
    /** The current group and its parent. */
    public int t;
    public int v;

    /**
     * The data anchor of a slot index: indexes after the gap are stored as negative distances
     * from the end, so that they survive growth of the slot array.
     */
    public static int i(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public abstract int u(int group);

    public abstract int f(int group);

    public abstract int r(int group);

    public abstract void w(int size);

    public abstract void x(int size, int group);

    public abstract void B(int index);

    public abstract void C(int index, int group);

    public abstract int g(int[] groups, int index);

    public abstract int p();

    public abstract void O(int group);

    public abstract int E(int[] groups, int index);

    public abstract void P();

    public abstract void a(int amount);

    public abstract boolean H();

    public abstract void M();

    public abstract void j();

    public abstract boolean I(int start, int length);

    public abstract void J(int start, int length, int group);

    public abstract void T(int group);
}
