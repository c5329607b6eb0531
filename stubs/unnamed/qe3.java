// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name.
package unnamed;

/** The window the composition shows in; {@link td1} is the one implementation. */
public interface qe3 {
}
