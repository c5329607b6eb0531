// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name Shape.
package unnamed;

/** A rectangle with rounded corners, kept as its corner radius in dp. */
public class Shape implements ClipShape {
    public final float cornerRadiusDp;

    public Shape(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).cornerRadiusDp == cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadiusDp);
    }
}
