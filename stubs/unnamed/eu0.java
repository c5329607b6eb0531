// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of Modifier.graphicsLayer blocks).
package unnamed;

/** The layer properties the layer blocks set: {@code m}/{@code r} scaleX/scaleY, {@code k} translationY, {@code m0} transformOrigin. */
public interface eu0 {
    void m(float scaleX);

    void r(float scaleY);

    void k(float translationY);

    void m0(long transformOrigin);
}
