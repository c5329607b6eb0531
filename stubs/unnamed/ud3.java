// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package unnamed;

/** The touch configuration (slop, timeouts) of the window; read from LocalViewConfiguration ({@link a20#t}). */
public interface ud3 {
}
