/*
 * Function0 that passes the stored argument to action, then calls a(16) on the callback and
 * returns Unit. Both branches of the mode switch run the same two steps.
 */
package unnamed;

public class ClickActionLambda implements Function0 {
    public final int mode;
    public final fp action;
    public final String argument;
    public final zv0 callback;

    public ClickActionLambda(fp action, String argument, zv0 callback, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = v63.a;
        zv0 callback = this.callback;
        String argument = this.argument;
        fp action = this.action;
        switch (mode) {
            case 0:
                action.invoke(argument);
                ((t22) callback).a(16);
                return unit;
            default:
                action.invoke(argument);
                ((t22) callback).a(16);
                return unit;
        }
    }
}
