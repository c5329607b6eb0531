// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance.
package unnamed;

/** Another name of the text style that {@link TypographyStyle} implements. */
public interface TextAppearance {
}
