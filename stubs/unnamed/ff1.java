// Stand-in for androidx.compose.ui.text's LineHeightStyle (renamed ff1) that a paragraph style ({@link hz1}) holds; the code calls none of its members.
package unnamed;

public interface ff1 {
}
