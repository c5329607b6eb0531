// Stand-in for the edge a modal sheet slides in from (a library enum) under the name SheetEdge.
package unnamed;

/** The screen edge a {@link ModalSheets} sheet is attached to. */
public enum SheetEdge {
    End
}
