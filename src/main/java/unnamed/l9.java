package unnamed;

/**
 * A selection handle's popup content ({@link ComposeUtils#SelectionHandle}): the handle icon laid
 * out by {@link ThemedContentLambda}. The popup composes in the caller's composition here, so the
 * view configuration it would hand on is already the local one.
 */
public final class l9 implements Function2 {
    private final long minTouchTargetSize;
    private final boolean left;
    private final Modifier semanticsModifier;
    private final au1 offsetProvider;

    public l9(ud3 viewConfiguration, long minTouchTargetSize, boolean left, Modifier semanticsModifier, au1 offsetProvider) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.left = left;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new ThemedContentLambda(minTouchTargetSize, left, semanticsModifier, offsetProvider).invoke(composerArg, changedArg);
    }
}
