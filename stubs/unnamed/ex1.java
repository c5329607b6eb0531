// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name.
package unnamed;

/** An outline given by its path {@code b}. */
public class ex1 {
    public final j8 b;

    public ex1(j8 path) {
        this.b = path;
    }
}
