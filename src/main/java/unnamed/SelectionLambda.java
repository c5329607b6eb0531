package unnamed;

/**
 * A click that hands a value on: 27 selects an option ({@code onSelect(option)}); 28 runs the query
 * after clearing the focus, so the keyboard closes.
 */
public final class SelectionLambda implements Function0 {
    private final int variant;
    private final Object target;
    private final Object value;

    public SelectionLambda(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (variant == 28) {
            ((FocusController) target).clearFocus(false);
            ((Function0) value).invoke();
        } else {
            ((Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
