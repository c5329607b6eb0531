// Stand-in for androidx.compose.foundation's MagnifierStyle under the name StyleToken.
package unnamed;

/** The look of a text magnifier; the renderer's text views show the platform's own, so it carries nothing. */
public final class StyleToken {
}
