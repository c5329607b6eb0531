// Stand-in for androidx.compose.ui.text's TextMotion (renamed g03) that a paragraph style ({@link hz1}) holds; the code calls none of its members.
package unnamed;

public interface g03 {
}
