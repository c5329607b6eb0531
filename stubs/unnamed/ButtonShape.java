// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name ButtonShape.
package unnamed;

/** Another name of {@link Shape}; rounded shapes are created as this class, the last of the chain. */
public class ButtonShape extends CornerShape {
    public ButtonShape(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
