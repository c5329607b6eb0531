// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name vd2.
package unnamed;

/** Another name of {@link Shape}: the shapes {@link wd2} makes. */
public class vd2 extends Shape {
    public vd2(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
