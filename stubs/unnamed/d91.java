// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package unnamed;

/** The layout direction that alignments mirror under. */
public enum d91 {
    Ltr,
    Rtl
}
