/*
 * Immutable shadow description. Radius and spread are compared with a tolerance, offset, alpha and
 * blend mode exactly, and color through ColorUtils.colorEquals. The four-argument constructor
 * fills in defaults and delegates to the six-argument one, which clamps alpha.
 */
package unnamed;

public final class Shadow {
    public final float alpha;
    public final int blendMode;
    public final long color;
    public final long offset;
    public final float radius;
    public final float spread;

    /**
     * Bit 8 of defaults forces the offset to 0, and bit 16 selects an alpha of 1.0 instead of 0.1.
     * Spread is always 0 and blendMode is always 3.
     */
    public Shadow(float radius, long color, long offset, int defaults) {
        // 16 marks an unspecified color
        this(radius, 0.0f, (defaults & 8) != 0 ? 0L : offset, color == 16 ? ColorUtils.Black : color, (defaults & 16) != 0 ? 1.0f : 0.1f, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        return FloatCompare.approxEquals(this.radius, shadow.radius) && FloatCompare.approxEquals(this.spread, shadow.spread) && this.offset == shadow.offset && this.alpha == shadow.alpha && this.blendMode == shadow.blendMode && ColorUtils.colorEquals(this.color, shadow.color);
    }

    @Override
    public final int hashCode() {
        // The hash folds in radius, spread, offset, alpha, blendMode and color in that order, with
        // multiplier 31.
        return HashUtils.combineLong(LocaleText.hashCombineInt(this.blendMode, LocaleText.hashCombineFloat(this.alpha, HashUtils.combineLong(LocaleText.hashCombineFloat(this.spread, Float.hashCode(this.radius) * 31, 31), 31, this.offset), 31), 31), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(radius=");
        sb.append((Object) FloatCompare.format(this.radius));
        sb.append(", spread=");
        sb.append((Object) FloatCompare.format(this.spread));
        sb.append(", offset=");
        sb.append((Object) OffsetFormatter.format(this.offset));
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", blendMode=");
        sb.append((Object) ComposeHelpers.blendModeName(this.blendMode));
        sb.append(", color=");
        sb.append((Object) ColorUtils.colorToHexString(this.color));
        // There is no brush field, so the text always ends with brush=null.
        sb.append(", brush=null)");
        return sb.toString();
    }

    public Shadow(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.blendMode = blendMode;
        this.color = color;
        // Alpha is clamped into [0, 1], so 1.5 is stored as 1.0 and -0.2 as 0.0.
        this.alpha = ComposeCheckbox.clamp(alpha, 0.0f, 1.0f);
    }
}
