// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name Painter.
package unnamed;

/** Another name of the draw scope ({@link DrawScope} is the one kind): its size, and drawRect as compiled. */
public interface Painter extends ig0 {
    /** DrawScope.size, packed. */
    long packedSize();

    /** drawRect(color, size, alpha, blendMode) with its defaults mask; see {@link ig0#K}. */
    static void drawRectDefault(Painter scope, long color, long size, float alpha, int blendMode, int defaults) {
        ig0.K(scope, color, size, alpha, blendMode, defaults);
    }
}
