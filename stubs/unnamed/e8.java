// Stand-in for androidx.compose.ui.text.Paragraph under the obfuscated name e8.
package unnamed;

/** A laid-out paragraph of text; the renderer lays out text itself, so no member is called. */
public interface e8 {
}
