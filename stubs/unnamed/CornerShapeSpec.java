// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShapeSpec.
package unnamed;

/** Another name of {@link CornerShape}, which implements it. */
public interface CornerShapeSpec {
}
