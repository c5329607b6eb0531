/*
 * Function1 whose behaviour depends on kind. For kind 0 it calls wk2.dismiss with the received
 * scope, the label "Dismiss" and a wrapped source; for any other kind it calls source directly.
 * Nothing happens when enabled is false, and each call returns unit.
 */
package unnamed;

public final class DismissHandler implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Function0 source;

    public DismissHandler(boolean enabled, Function0 source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = v63.a;
        Function0 source = this.source;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                yk2 scope = (yk2) obj;
                if (enabled) {
                    wk2.dismiss(scope, "Dismiss", new LambdaWrapper(4, source));
                }
                return unit;
            default:
                // The event argument is only cast and not read further.
                Event event = (Event) obj;
                if (enabled) {
                    source.invoke();
                }
                return unit;
        }
    }
}
