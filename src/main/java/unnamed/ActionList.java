package unnamed;

import java.util.UUID;

/**
 * Parameterless lambdas merged under this name: case 1 makes the random key an activity-result
 * launcher is saved under; the others (default gesture callbacks, a menu's dismiss default) do nothing.
 */
public final class ActionList implements Function0 {
    private final int kind;

    public ActionList(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return UUID.randomUUID().toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
