/*
 * Keeps a tree rooted at g that records which nodes lie on each pointer's hit path, and routes
 * events along it. a adds a pointer id down a list of nodes, reusing matching branches, and can
 * tell root children which nodes it touched. b dispatches an event to every root child. While b
 * runs, its flag makes c and d only record their work, which b replays once dispatch ends.
 */
package unnamed;

import java.util.List;

public final class dx0 {
    /**
     * b is true during dispatch; c and e mark a clear or removals deferred by it; while d is true,
     * the final clear of the children list waits for the end of b.
     */
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public final c91 a;
    public final xo1 f;
    public final ks1 g;
    /**
     * Maps each pointer id to the nodes it reached in a; it is filled only when a's flag is true
     * and emptied at the end of every a call.
     */
    public final qo1 h;

    public dx0(c91 a) {
        this.a = a;
        this.f = new xo1();
        this.g = new ks1();
        this.h = new qo1(10);
    }

    public final void a(long j, List list, boolean z) {
        int size = list.size();
        ks1 root = this.g;
        ks1 parent = root;
        boolean canReuse = true;
        qo1 pending = this.h;
        for (int index = 0; index < size; index++) {
            nm1 node = (nm1) list.get(index);
            // Nodes whose s is false are passed over and do not deepen the path.
            if (node.s) {
                node.r = new o5(6, this, node);
                yr1 child = null;
                if (canReuse) {
                    np1 children = parent.a;
                    Object[] items = children.f;
                    int count = children.h;
                    for (int k = 0; k < count; k++) {
                        if (s51.q(((yr1) items[k]).c, node)) {
                            child = (yr1) items[k];
                            break;
                        }
                    }
                    if (child == null) {
                        // Once a node is missing, the rest of the path is built from new children.
                        canReuse = false;
                    }
                }
                if (child != null) {
                    // A reused child is flagged i and gains the pointer id; a new child also gains
                    // it and is attached under the current parent.
                    child.i = true;
                    child.d.a(j);
                    if (z) {
                        Object pointerNodes = pending.e(j);
                        if (pointerNodes == null) {
                            pointerNodes = new xo1();
                            pending.h(j, pointerNodes);
                        }
                        ((xo1) pointerNodes).a(child);
                    }
                } else {
                    child = new yr1(node);
                    child.d.a(j);
                    if (z) {
                        Object pointerNodes = pending.e(j);
                        if (pointerNodes == null) {
                            pointerNodes = new xo1();
                            pending.h(j, pointerNodes);
                        }
                        ((xo1) pointerNodes).a(child);
                    }
                    parent.a.b(child);
                }
                // The next listed node is looked up under this child, so the list is read in
                // root-to-leaf order.
                parent = child;
            }
        }
        if (z) {
            long[] keys = pending.b;
            Object[] values = pending.c;
            long[] metadata = pending.a;
            // Metadata holds one byte per slot, eight per long; a byte below 128 marks a filled
            // slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // A group is skipped only when every byte has its high bit set and its lowest
                    // bit clear, since the constant equals the same 0x8080808080808080 mask.
                    if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // This is 8 for every group before lastGroup and 7 for lastGroup itself;
                        // with a metadata length of 3, group 0 scans 8 slots, group 1 scans 7, and
                        // the loop then stops.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int position = (group << 3) + slot;
                                long pointerId = keys[position];
                                xo1 pointerNodes = (xo1) values[position];
                                np1 children = root.a;
                                Object[] items = children.f;
                                int count = children.h;
                                for (int k = 0; k < count; k++) {
                                    ((yr1) items[k]).f(pointerId, pointerNodes);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        pending.a();
    }

    public final boolean b(r41 event, boolean z) {
        zh1 changes = (zh1) event.b;
        c91 coordinates = this.a;
        ks1 root = this.g;
        // When root.a reports no hits, nothing is dispatched and the flags are left untouched.
        boolean hasHits = root.a(changes, coordinates, event, z);
        np1 children = root.a;
        if (!hasHits) {
            return false;
        }
        boolean result = true;
        this.b = true;
        Object[] items = children.f;
        int count = children.h;
        boolean changed = false;
        for (int k = 0; k < count; k++) {
            // Each child's call is made before the OR, so every child runs even after one has
            // returned true.
            changed = ((yr1) items[k]).e(event, z) || changed;
        }
        Object[] items2 = children.f;
        int count2 = children.h;
        boolean dispatched = false;
        for (int k = 0; k < count2; k++) {
            dispatched = ((yr1) items2[k]).d(event) || dispatched;
        }
        root.b(event);
        if (!dispatched && !changed) {
            result = false;
        }
        // Deferred work is replayed only after the flag drops, so the removals, the clear and the
        // list reset now act directly.
        this.b = false;
        if (this.e) {
            this.e = false;
            xo1 removals = this.f;
            int removalCount = removals.b;
            for (int k = 0; k < removalCount; k++) {
                d((nm1) removals.f(k));
            }
            removals.d();
        }
        if (this.c) {
            this.c = false;
            c();
        }
        if (this.d) {
            this.d = false;
            root.a.h();
        }
        return result;
    }

    public final void c() {
        // During dispatch the clear is only recorded, and b runs it afterwards.
        if (this.b) {
            this.c = true;
            return;
        }
        ks1 root = this.g;
        np1 children = root.a;
        Object[] items = children.f;
        int count = children.h;
        for (int k = 0; k < count; k++) {
            ((yr1) items[k]).c();
        }
        // While d is set, the children list is left for b to reset.
        if (this.d) {
            this.d = true;
            return;
        }
        root.a.h();
    }

    public final void d(nm1 node) {
        if (this.b) {
            this.e = true;
            this.f.a(node);
            return;
        }
        ks1 root = this.g;
        xo1 stack = root.b;
        // Runs a depth-first walk on root's own stack, which is emptied first so entries from an
        // earlier walk cannot leak in.
        stack.d();
        stack.a(root);
        while (stack.i()) {
            ks1 parent = (ks1) stack.k(stack.b - 1);
            int k = 0;
            while (true) {
                np1 children = parent.a;
                if (k >= children.h) {
                    break;
                }
                yr1 child = (yr1) children.f[k];
                // A matching child is removed and told c; k is not advanced because the next child
                // shifts into slot k, and the removed child's subtree is not walked.
                if (s51.q(child.c, node)) {
                    parent.a.k(child);
                    child.c();
                } else {
                    stack.a(child);
                    k++;
                }
            }
        }
    }
}
