// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusControl.
package unnamed;

/** Another name of {@link FocusController}. */
public interface FocusControl extends FocusController {
}
