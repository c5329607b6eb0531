// Stand-in for a theme colour token of the app's UI library (the key a colour scheme resolves).
package unnamed;

/** A named colour role of a theme, resolved to a colour by a {@link ColorResolver}. */
public interface ThemedColor {
}
