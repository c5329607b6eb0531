// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name.
package unnamed;

/**
 * The laid-out form of a text node as the GetTextLayoutResult semantics action reports it. The
 * stand-in renderer lays text out as Android TextViews and never produces one, so it has no data.
 */
public final class b03 {
    private b03() {
    }
}
