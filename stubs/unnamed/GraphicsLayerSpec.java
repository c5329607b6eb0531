// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer with fixed values).
package unnamed;

/** A graphics layer's values, kept as data: alpha, the second scalar, elevation, origin, shape, clip, shadow colours, effect. */
public final class GraphicsLayerSpec implements Modifier {
    /**
     * Unlike Compose's GraphicsLayerElement, these fields leave out the scales, translations and
     * rotations, and no layer node is ever created from them.
     */
    public final float alpha;
    public final float value;
    public final float shadowElevation;
    public final long transformOrigin;
    public final ColorFilterHolder shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final RenderEffectHolder renderEffect;
    public final CompositingMode compositingMode;

    public GraphicsLayerSpec(float alpha, float value, float shadowElevation, long transformOrigin, ColorFilterHolder shape,
                             boolean clip, long ambientShadowColor, long spotShadowColor, RenderEffectHolder renderEffect,
                             CompositingMode compositingMode) {
        this.alpha = alpha;
        this.value = value;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.renderEffect = renderEffect;
        this.compositingMode = compositingMode;
    }
}
