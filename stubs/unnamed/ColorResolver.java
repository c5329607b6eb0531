// Stand-in for the colour lookup of the app's UI library theme (a colour scheme resolving tokens).
package unnamed;

/** Gives the colour a theme assigns to a token. */
public interface ColorResolver {
    Object resolve(ThemedColor token);
}
