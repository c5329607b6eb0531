// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name.
package unnamed;

/** A Compose canvas: {@code l} saves its state, {@code i} restores it. */
public interface jr {
    void l();

    void i();
}
