// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name.
package unnamed;

/** A draw scope that can also draw the node's own content ({@code c()}). */
public interface v91 extends ig0 {
    void c();
}
