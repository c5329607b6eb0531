package unnamed;

/**
 * A selection handle's popup content ({@link ComposeUtils#SelectionHandle}): the handle icon,
 * shown while the handle has a position. With a minimum touch size ({@code minTouchTargetSize})
 * the icon sits in a row of that size that carries the semantics; otherwise the icon carries
 * them. The popup composes in the caller's composition here, so the view configuration it
 * would hand on is already the local one.
 */
public final class l9 implements Function2 {
    private static final MeasurePolicy ROW = new MeasurePolicy(UiNode.Kind.ROW);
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
        Composer composer = (Composer) composerArg;
        if (composer.P((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            Function0 visible = () -> offsetProvider.provide() != j9.UNSPECIFIED;
            if (minTouchTargetSize != j9.UNSPECIFIED) {
                composer.Y(1785393512);
                Modifier touchArea = yn2.i(semanticsModifier, PackedOffset.x(minTouchTargetSize), PackedOffset.y(minTouchTargetSize));
                LayoutNodes.emit(composer, ROW, touchArea, () -> ComposeUtils.HandleIcon(lm1.a, visible, left, composer, 0));
                composer.p(false);
            } else {
                composer.Y(1785893270);
                ComposeUtils.HandleIcon(semanticsModifier, visible, left, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
