// Stand-in for androidx.compose.foundation.layout's size modifiers (fillMaxWidth, height, size…).
package unnamed;

/**
 * A size request in dp (NaN where unset) and fill fractions (0 where unset). The renderer
 * applies them to the view's layout parameters.
 */
public final class SizeModifier implements um0 {
    public final float widthDp;
    public final float heightDp;
    public final float fillWidth;
    public final float fillHeight;

    public SizeModifier(float widthDp, float heightDp, float fillWidth, float fillHeight) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeModifier)) {
            return false;
        }
        SizeModifier size = (SizeModifier) other;
        return Float.compare(widthDp, size.widthDp) == 0 && Float.compare(heightDp, size.heightDp) == 0
                && fillWidth == size.fillWidth && fillHeight == size.fillHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {widthDp, heightDp, fillWidth, fillHeight});
    }
}
