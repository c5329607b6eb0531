/*
 * Adapts a one-argument function to a two-argument call, with mode choosing how. Mode 0 passes the
 * first argument and returns the result cast to mu0. Mode 1 passes Boolean.TRUE, and any other
 * mode passes the first argument; both of these return Unit.
 */
package unnamed;

public final class FunctionAdapter2 implements ds0 {

    public final int mode;

    public final Function1 function;

    public FunctionAdapter2(Function1 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override // unnamed.ds0
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = v63.a;
        Function1 function = this.function;
        switch (mode) {
            case 0:
                ib1 p0 = (ib1) obj;
                ((Integer) obj2).intValue();
                return (mu0) function.invoke(p0);
            case 1:
                function.invoke(Boolean.TRUE);
                return unit;
            default:
                function.invoke(obj);
                return unit;
        }
    }
}
