package unnamed;

import android.widget.ImageView;

/**
 * A one-argument callback of the updater screen: 1 shows a loaded icon in its ImageView (see
 * {@link SwitchingCallback}, kind 1); 2 is a text field's IME action, which closes the keyboard and
 * runs the query.
 */
public final class BoundActionLambda implements Function1 {
    private final int variant;
    private final Object first;
    private final Object second;

    public BoundActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 1) {
            return new SwitchingCallback(1, first, second).invoke((ImageView) argument);
        }
        ((FocusController) first).clearFocus(false);
        ((Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
