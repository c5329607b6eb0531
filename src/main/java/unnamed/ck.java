package unnamed;

/**
 * The graphics-layer block of the title bar's content box (ScreenContent3 kind 2): the box is
 * moved vertically by the animated offset it is given. The trailing number of the compiled
 * constructor is the variant of the merged lambda class; only this block is built.
 */
public final class ck implements Function1 {
    private final lb offset;

    public ck(lb offset, int variant) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((eu0) layerScope).k(((Number) offset.e()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
