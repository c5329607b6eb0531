/*
 * Wraps a one-argument callback as a no-argument function: each invoke passes the callback one
 * fixed constant chosen by kind and returns Unit. The constants are either Boolean values or small
 * boxed integers from 0 to 4, so the callback must accept whichever type its kind produces.
 * Nothing changes between calls, so repeated invocations pass the same value.
 */
package unnamed;

public final class ActionCallback implements Function0 {
    /**
     * Selects the constant and is fixed for the object's life; any value outside 0 to 22 falls
     * into the default branch.
     */
    public final int kind;
    public final Function1 callback;

    public ActionCallback(final Function1 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Function1 callback = this.callback;
        // Kinds 0, 1 and 21 pass TRUE and 18 to 20 pass FALSE. Kinds 2 to 13 pass (kind - 2) % 4,
        // so 11 passes 1, and kinds 14 to 17 pass 3, 0, 1 and 2.
        switch (kind) {
            default: {
                // Any unlisted kind, such as 23 or -1, passes 1, the same value as kinds 3, 7, 11
                // and 16.
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 22: {
                // 22 is the only kind that passes 4.
                callback.invoke(4);
                return Unit.INSTANCE;
            }
            case 21: {
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 16: {
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 15: {
                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 14: {
                callback.invoke(3);
                return Unit.INSTANCE;
            }
            case 13: {
                callback.invoke(3);
                return Unit.INSTANCE;
            }
            case 12: {
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 11: {
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 10: {
                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 9: {
                callback.invoke(3);
                return Unit.INSTANCE;
            }
            case 8: {
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 7: {
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 6: {
                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 5: {
                callback.invoke(3);
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 0: {
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
