// Stand-in for android.graphics.RectF under the name GeometryBounds.
package unnamed;

/** Another name of the platform's float rectangle, converted to a Compose rectangle by AppUtils.toBounds. */
public class GeometryBounds extends android.graphics.RectF {
}
