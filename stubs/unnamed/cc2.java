// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package unnamed;

/** The direction a piece of text runs in, which decides the side a selection handle points to. */
public enum cc2 {
    Ltr, Rtl
}
