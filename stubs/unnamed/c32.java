// Stand-in for androidx.compose.ui.text's PlatformParagraphStyle (renamed c32) that a paragraph style ({@link hz1}) holds; the code calls none of its members.
package unnamed;

public interface c32 {
}
