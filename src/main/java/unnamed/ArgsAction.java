/*
 * Adapts a two-argument callback to one of two composable calls chosen by kind. Kind 0 passes the
 * stored first and second objects as a Tracker and Modifier to VectorCache.a, and any other kind
 * passes them as two strings to MemoryStorageUiKt.k. Both paths forward the stored long value and
 * the Composer from the first argument, then return Unit.
 */
package unnamed;

public final class ArgsAction implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long value;

    public ArgsAction(Object first, Object second, long value, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                Tracker tracker = (Tracker) firstArg;
                Modifier modifier = (Modifier) secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposableLambdas.b0(1);
                VectorCache.a(tracker, modifier, this.value, composer, updatedFlags);
                return unit;
            }
            default: {
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposableLambdas.b0(7);
                MemoryStorageUiKt.k(str, str2, this.value, composer, updatedFlags);
                return unit;
            }
        }
    }
}
