// Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilySpec.
package unnamed;

/** A font family a span asks for; resolved by a {@link FontResolver}. */
public interface FontFamilySpec {
}
