// Stand-in for androidx.compose.foundation's background, border and clip modifier elements.
package unnamed;

import java.util.Objects;

/**
 * A drawn decoration of the modified node, kept as data: a background or border colour (packed
 * Compose colour, {@link cx#h} when unset), the border width and the corner radius in dp. A clip
 * is a decoration with no colour.
 */
public final class DecorationModifier implements Modifier {
    public final long backgroundColor;
    public final float borderWidthDp;
    public final long borderColor;
    public final float cornerRadiusDp;

    public DecorationModifier(long backgroundColor, float borderWidthDp, long borderColor, float cornerRadiusDp) {
        this.backgroundColor = backgroundColor;
        this.borderWidthDp = borderWidthDp;
        this.borderColor = borderColor;
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DecorationModifier)) {
            return false;
        }
        DecorationModifier d = (DecorationModifier) other;
        return backgroundColor == d.backgroundColor && borderWidthDp == d.borderWidthDp && borderColor == d.borderColor
                && cornerRadiusDp == d.cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundColor, borderWidthDp, borderColor, cornerRadiusDp);
    }
}
