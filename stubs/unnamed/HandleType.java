// Stand-in for androidx.compose.foundation.text.Handle.
package unnamed;

/** Which selection handle is being dragged. */
public enum HandleType {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
