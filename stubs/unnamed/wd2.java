// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package unnamed;

/** RoundedCornerShape(dp) ({@code a}) and CircleShape ({@code c}). */
public final class wd2 {
    /** Corners as round as the shape's size allows. */
    private static final vd2 CIRCLE = new vd2(Float.POSITIVE_INFINITY);

    private wd2() {
    }

    public static vd2 a(float cornerRadiusDp) {
        return new vd2(cornerRadiusDp);
    }

    public static vd2 c() {
        return CIRCLE;
    }
}
