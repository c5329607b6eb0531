// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver.
package unnamed;

/** Resolves a font family, weight, style and synthesis to a typeface result. */
public interface FontResolver {
    ResolvedTypeface resolve(FontFamilySpec family, FontWeightValue weight, int style, int synthesis);
}
