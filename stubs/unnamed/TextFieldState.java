// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name TextFieldState.
package unnamed;

/** Another name of {@link CornerShape}, as the search field and panels name their shapes. */
public class TextFieldState extends CornerShape {
    public TextFieldState(float cornerRadiusDp) {
        super(cornerRadiusDp);
    }
}
