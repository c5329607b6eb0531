// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontConfig.
package unnamed;

/** Resolves font families for text; the renderer's TextViews use the platform fonts, so it holds nothing. */
public final class FontConfig {
}
