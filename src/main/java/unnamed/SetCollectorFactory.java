/*
 * When a() runs and state.a holds a set, the set is wrapped in a p12 and stored in state.i under
 * the v92 key from argument 0. The map is created the first time it is needed. A bt0 built from
 * the same p12 and -1 is then passed to state.e.b. A null set leaves the state untouched.
 */
package unnamed;

import java.util.Set;

public final class SetCollectorFactory extends ww1 {
    public static final SetCollectorFactory DEFAULT = new SetCollectorFactory(0, 1, 1);

    @Override
    public final void a(ow arguments, td applier, vo2 slots, gb2 state, xw1 listener) {
        v92 key = (v92) arguments.d(0);
        Set set = state.a;
        if (set != null) {
            p12 collected = new p12(set);
            ep1 map = state.i;
            if (map == null) {
                long[] sharedArray = og2.a;
                ep1 newMap = new ep1();
                state.i = newMap;
                map = newMap;
            }
            map.m(key, collected);
            bt0 change = new bt0(collected, -1);
            state.e.b(change);
        }
    }

    public SetCollectorFactory(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
