// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package unnamed;

/** A measured child; {@link Placeable} is the stand-in, and this the name the code casts it to. */
public interface n22 {
}
