// Stand-in for androidx.compose.foundation.layout.SizeElement in its min/max form (Modifier.widthIn / heightIn).
package unnamed;

/** Bounds on a child's width and height in dp; NaN leaves a bound open. Kept as data for the renderer. */
public final class SizeRangeModifier implements Modifier {
    public final float minWidthDp;
    public final float maxWidthDp;
    public final float minHeightDp;
    public final float maxHeightDp;

    public SizeRangeModifier(float minWidthDp, float maxWidthDp, float minHeightDp, float maxHeightDp) {
        this.minWidthDp = minWidthDp;
        this.maxWidthDp = maxWidthDp;
        this.minHeightDp = minHeightDp;
        this.maxHeightDp = maxHeightDp;
    }
}
