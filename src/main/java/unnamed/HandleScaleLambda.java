package unnamed;

/** The layer block of the glass panel's drag handle ({@link ComposeUtils#ShowDirectionalIconPlaceholder}): scaled by {@code scale}. */
public final class HandleScaleLambda implements Function1 {
    private final lb scale;

    public HandleScaleLambda(lb scale, int variant) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        float factor = ((Number) scale.e()).floatValue();
        ((eu0) layerScope).m(factor);
        ((eu0) layerScope).r(factor);
        return kotlin.Unit.INSTANCE;
    }
}
