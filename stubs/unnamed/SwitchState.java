// Stand-in for androidx.compose.ui.state.ToggleableState under the name SwitchState.
package unnamed;

/** The state of a two- or three-state toggle. */
public enum SwitchState {
    On, Off, Indeterminate
}
