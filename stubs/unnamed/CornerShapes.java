// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the holder name CornerShapes.
package unnamed;

/** RoundedCornerShape(radius). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape roundedCorners(float radiusDp) {
        return rounded(radiusDp);
    }

    public static CornerShape rounded(float radiusDp) {
        return new ButtonShape(radiusDp);
    }
}
