// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer under the holder name GraphicsLayers.
package unnamed;

/** Modifier.graphicsLayer with only its alpha given: the alpha kept as data for the renderer. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float alpha, float scale, Object shape, Object clip, int defaults) {
        return modifier.then(new AlphaElement(alpha));
    }

    /** A layer's opacity. */
    public static final class AlphaElement implements Modifier {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }
}
