// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name.
package unnamed;

/** A Compose canvas: {@code l} saves its state, {@code i} restores it, {@code d} clips it to a rectangle. */
public interface jr {
    void l();

    void i();

    /** clipRect(left, top, right, bottom, clipOp): op 0 cuts the rectangle out, 1 keeps only it. */
    void d(float left, float top, float right, float bottom, int op);
}
