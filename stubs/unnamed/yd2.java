// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name yd2.
package unnamed;

/** Another name of {@link Shape}: a rectangle with rounded corners of the given radius in dp. */
public class yd2 extends Shape {
    public yd2(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
