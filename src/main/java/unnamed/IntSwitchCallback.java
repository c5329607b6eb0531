package unnamed;

/**
 * Back on the vibration screen while its 防误触 lock is on: the lock keeps the page until a long
 * press ends it, so back does nothing (see {@link NoOpLambda}).
 */
public final class IntSwitchCallback extends NoOpLambda {
    public IntSwitchCallback(int variant) {
        super(variant);
    }
}
