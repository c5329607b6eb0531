// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the layer's platform side) under the name LayerHost.
package unnamed;

/** The layer a graphics-layer scope is attached to ({@link GraphicsLayerProperties#onLayerAttached}). */
public interface LayerHost {
}
