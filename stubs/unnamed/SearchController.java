// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name SearchController.
package unnamed;

/** Another name of {@link KeyboardControl}. */
public interface SearchController extends KeyboardControl {
}
