// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape.
package unnamed;

/** Another name of {@link Shape}. */
public class CornerShape extends Shape implements CornerShapeSpec {
    public CornerShape(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
