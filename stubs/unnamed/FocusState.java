// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the focus state of a focus target).
package unnamed;

/** Where focus is relative to a focus target: on it, on a child, captured by it, or elsewhere. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
