// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package unnamed;

/**
 * A measured child; {@link Placeable} is the stand-in, and this the name the code casts it to,
 * reading the measured width as {@code f} and the height as {@code g}.
 */
public abstract class n22 {
    public int f;
    public int g;
}
