// Stand-in for androidx.compose.foundation.layout.WindowInsets (one inset type of the window) under its obfuscated name.
package unnamed;

/** Another name of {@link vy1}: the insets of one type (the keyboard's, {@link bx2#c}) in dp. */
public class hb extends vy1 {
    public hb(vy1 insetsDp) {
        super(insetsDp.start, insetsDp.top, insetsDp.end, insetsDp.bottom);
    }
}
