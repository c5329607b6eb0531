/*
 * Keeps one AnimatedValue call's transition, animated state, initial and target values, spec and
 * changed bits for replay when its scope restarts.
 */
package unnamed;

/** Restart block of {@link ZipSnapshotUtils#AnimatedValue}. The last int is the compiled lambda's number. */
public final class AnimatedValueRestarter implements Function2 {
    private final TransitionModel transition;
    private final ChildAnimation animatedState;
    private final Object initValue;
    private final Object targetValue;
    private final AnimSpec transitionSpec;
    private final int changed;

    /**
     * The slot number is accepted but not stored.
     */
    public AnimatedValueRestarter(TransitionModel transition, ChildAnimation animatedState, Object initValue, Object targetValue,
                                  AnimSpec transitionSpec, int changed, int slot) {
        this.transition = transition;
        this.animatedState = animatedState;
        this.initValue = initValue;
        this.targetValue = targetValue;
        this.transitionSpec = transitionSpec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The incoming flags argument is ignored. The stored changed bits get the force bit, so
        // the replay always runs.
        ZipSnapshotUtils.AnimatedValue(transition, animatedState, initValue, targetValue, transitionSpec, (Composer) composer,
                ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
