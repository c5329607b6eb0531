// Stand-in for androidx.compose.ui.focus.FocusManager under the name MenuState.
package unnamed;

/** The focus manager as the updater's search-history card receives it; {@link FocusController} extends it. */
public interface MenuState extends FocusHandle {
}
