package unnamed;

/**
 * Closes a dialog: sets the boolean state that shows it to false (the permission dialog of the
 * app list, kind 12). The kind is the compiler's lambda number and selects nothing.
 */
public class DismissCallback implements Function0 {
    private final MutableState shown;

    public DismissCallback(int kind, MutableState shown) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
