// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package unnamed;

/** Another name of {@link SolidBrush}. */
public final class fq2 extends SolidBrush {
    public fq2(long color) {
        super(color);
    }
}
