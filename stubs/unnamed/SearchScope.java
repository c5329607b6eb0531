// Stand-in for androidx.compose.ui.focus.FocusManager under the name SearchScope.
package unnamed;

/** Another name of {@link FocusHandle}. */
public interface SearchScope extends FocusHandle {
}
