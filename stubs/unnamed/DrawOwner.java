// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name DrawOwner.
package unnamed;

/**
 * A recorded drawing, kept as data: the block a draw scope recorded into it and the packed int
 * size it was recorded at. Drawing the layer ({@link ScopeUtils#t}) runs the block again.
 */
public final class DrawOwner {
    public Function1 block;
    public long size;
}
