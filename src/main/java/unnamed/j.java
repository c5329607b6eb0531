package unnamed;

/**
 * A merged compiled lambda without arguments: 22 makes the navigation rail's initial state from
 * the captured value. Its other form, the popup dismissal of {@link StyleHelpers} (10), has no
 * body in this build.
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
        if (variant != 22) {
            throw new IllegalStateException("no body for lambda " + variant);
        }
        return new gr1((hr1) value);
    }
}
