/*
 * Value config of two float sizes and an optional color. map turns it into a PlatformSpec,
 * converting the color with a callback pair.
 */
package unnamed;

public final class TintedShapeConfig implements ShadowStyle {
    public final float startSize;
    public final float endSize;
    public final Object color;

    public TintedShapeConfig(float startSize, float endSize, Object color) {
        this.startSize = startSize;
        this.endSize = endSize;
        this.color = color;
    }

    @Override
    public final VectorTransition map(TwoCallbackPair twoCallbackPair) {
        Object obj2;
        Object obj = this.color;
        // A null color stays null and onPrimary is not called. Otherwise onPrimary converts the
        // color, and the result is cast to VectorValue.
        if (obj == null) {
            obj2 = null;
        } else {
            obj2 = twoCallbackPair.onPrimary.invoke(obj);
        }
        return new PlatformSpec(this.startSize, this.endSize, (VectorValue) obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TintedShapeConfig) {
            TintedShapeConfig config = (TintedShapeConfig) obj;
            // The sizes are compared with == on floats, and the color with ObjectsUtil.areEqual,
            // which accepts two null colors as equal.
            if (config.startSize == this.startSize && config.endSize == this.endSize && ObjectsUtil.areEqual(config.color, this.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.color;
        int colorHash;
        if (obj != null) {
            colorHash = obj.hashCode();
        } else {
            colorHash = 0;
        }
        // The hash is built from color, then startSize, then endSize with multiplier 31, and a
        // null color counts as 0.
        int result = colorHash * 31;
        int startHash = LocaleStrings.mixFloatHash(this.startSize, result, 31);
        return Float.hashCode(this.endSize) + startHash;
    }

    /**
     * Uses startSize 1.0 and endSize 1500.0 with the given color.
     */
    public TintedShapeConfig(Object color) {
        this(1.0F, 1500.0F, color);
    }
}
