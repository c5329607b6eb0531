// Stand-in for androidx.compose.foundation.text.HandleState.
package unnamed;

/** Which text selection handles are shown. */
public enum HandleState {
    None, Selection, Cursor
}
