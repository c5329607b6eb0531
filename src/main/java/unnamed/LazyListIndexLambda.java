/*
 * Function1 working on one uc1 state in two modes. Mode 0 returns the index of an item in the
 * current item list; every other mode launches a scroll to an index and returns true.
 */
package unnamed;

public final class LazyListIndexLambda implements Function1 {
    public final int mode;
    public final uc1 state;

    public LazyListIndexLambda(uc1 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        uc1 state = this.state;
        int index = 0;
        switch (mode) {
            case 0:
                // The item list is fetched from state.t on each call, so the search always sees
                // the current items.
                bc1 items = (bc1) state.t.a();
                int count = items.a();
                // Index of the first item equal to the argument, or -1 if none matches.
                while (true) {
                    if (index < count) {
                        // Items are compared with equals, and the first match wins. For items [a,
                        // b, a] and argument a, the result is 0.
                        if (!items.b(index).equals(obj)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return Integer.valueOf(index);
                }
            default:
                int target = ((Integer) obj).intValue();
                bc1 items2 = (bc1) state.t.a();
                // With 5 items, a target of 5 or -1 leads to q21.a with the message "Can't scroll
                // to index 5, it is out of bounds [0, 5)".
                if (target < 0 || target >= items2.a()) {
                    q21.a(al1.j(target, "Can't scroll to index ", ", it is out of bounds [0, ").append(items2.a()).append(')').toString());
                }
                // The scroll runs as tc1 launched on the b1() scope through nd2.x. TRUE is
                // returned without waiting for it to finish.
                nd2.x(state.b1(), null, null, new tc1(target, 0, null, state), 3);
                return Boolean.TRUE;
        }
    }
}
