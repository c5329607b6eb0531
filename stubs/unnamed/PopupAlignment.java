// Stand-in for a popup's alignment to its anchor (miuix) under the name PopupAlignment.
package unnamed;

/** Where a popup opens relative to its anchor. */
public enum PopupAlignment {
    TopStart
}
