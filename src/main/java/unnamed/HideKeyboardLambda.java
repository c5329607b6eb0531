package unnamed;

/** The search field's Done action (id 5): hides the on-screen keyboard. */
public final class HideKeyboardLambda implements Action1 {
    public final int id;
    public final KeyboardHandle keyboard;

    public HideKeyboardLambda(int id, KeyboardHandle keyboard) {
        this.id = id;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return UnitValue.INSTANCE;
    }
}
