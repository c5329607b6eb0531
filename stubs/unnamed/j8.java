// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name.
package unnamed;

/** A path to draw; {@link Path} is the one kind. */
public interface j8 {
}
