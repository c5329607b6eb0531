package unnamed;

import java.util.Collections;

/**
 * Hands a value on to a callback of the app manager: the search text (kind 9) and the focus
 * flag (kind 10) as they come, and one app to share (kind 11) as a one-element list, because the
 * share action takes a list of apps.
 */
public final class ActionWrapper implements Function1 {
    private final Function1 target;
    private final int kind;

    public ActionWrapper(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(kind == 11 ? Collections.singletonList(value) : value);
        return Unit.INSTANCE;
    }
}
