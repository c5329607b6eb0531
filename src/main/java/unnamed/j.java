package unnamed;

/**
 * A merged compiled lambda without arguments: 22 makes the navigation rail's initial state from
 * the captured value; 10, the popup dismissal of {@link StyleHelpers}, closes the captured context
 * menu session.
 */
public final class j implements Function0 {
    private final int variant;
    private final Object value;

    public j(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (variant == 10) {
            ((dy2) value).close();
            return kotlin.Unit.INSTANCE;
        }
        return new gr1((hr1) value);
    }
}
