/*
 * A two-argument lambda object that calls ov1.b, ov1.c or r51.j, chosen by index. Each call gets
 * the captured receiver, modifier and callback, the Composer argument, and a value built from
 * flags. The second argument is read as a Number, but its value is not used.
 */
package unnamed;

public final class DispatchFunction2 extends q81 implements ds0 {
    public final int index;
    public final Object receiver;
    public final Modifier block;
    public final ls0 callback;
    public final int flags;

    public DispatchFunction2(Object obj, Modifier content, ls0 callback, int flags, int index) {
        super(2);
        this.index = index;
        this.receiver = obj;
        this.block = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.Unit unit = v63.a;
        int flags = this.flags;
        ls0 callback = this.callback;
        Modifier block = this.block;
        Object receiver = this.receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The index selects which composable this lambda re-invokes
        switch (index) {
            case 0:
                // flags | 1 sets the lowest bit before fb0.b0, so flags 6 becomes 7. Every branch
                // passes the same derived value.
                ov1.b((Function1) receiver, block, (Function1) callback, composer, fb0.b0(flags | 1));
                return unit;
            case 1:
                ov1.c((Function1) receiver, block, (Function1) callback, composer, fb0.b0(flags | 1));
                return unit;
            default:
                // Any index other than 0 or 1 takes this branch, with receiver cast to kt2 and
                // callback cast to ds0.
                r51.j((kt2) receiver, block, (ds0) callback, composer, fb0.b0(flags | 1));
                return unit;
        }
    }
}
