/*
 * Draws a node's content and then, on API 31 and above when paramsProvider returns parameters, a
 * blurred layer shaped by the node's outline. A graphics layer is created on attach and released
 * on detach. draw records into that layer through OutlineDrawer, then draws it after drawOutline
 * on a saved canvas. lastRadius remembers the blur radius last applied, so the render effect is
 * replaced only when the radius changes, and outlinePath caches a path for round-rect outlines.
 */
package unnamed;

import android.os.Build;

public final class ShapeLayerNode extends BaseNode implements Drawable2 {
    public final PaintHolder animatable;
    public GraphicsLayerRef graphicsLayer;
    public float lastRadius;
    public Function0 paramsProvider;
    public ShapeHolder shape;
    public OutlinePath outlinePath;

    public ShapeLayerNode(ShapeHolder shapeHolder, Function0 paramsProvider) {
        this.shape = shapeHolder;
        this.paramsProvider = paramsProvider;
        this.animatable = ModifierFactory.createPaint();
        // NaN never equals a float, so the first draw always applies a render effect.
        this.lastRadius = Float.NaN;
    }

    @Override
    public final boolean isLayoutRequired() {
        return false;
    }

    @Override
    public final void onAttach() {
        GraphicsLayerRef refCreateLayer = NodeUtils.requireGraphicsContext(this).createLayer();
        GraphicsLayerApi graphicsLayerApi = refCreateLayer.impl;
        // Compositing strategy 1 is set only when the layer reports a different one.
        if (graphicsLayerApi.getCompositingStrategy() != 1) {
            graphicsLayerApi.setCompositingStrategy(1);
        }
        this.graphicsLayer = refCreateLayer;
        // Resetting the radius makes the fresh layer receive its render effect on the next draw.
        this.lastRadius = Float.NaN;
    }

    @Override
    public final void onDetach() {
        GraphicsContext graphicsContextRequireGraphicsContext = NodeUtils.requireGraphicsContext(this);
        GraphicsLayerRef graphicsLayerRef = this.graphicsLayer;
        if (graphicsLayerRef != null) {
            graphicsContextRequireGraphicsContext.releaseLayer(graphicsLayerRef);
            // Clearing the reference makes draw skip the layer until the next attach.
            this.graphicsLayer = null;
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawParams drawParams = drawScope.drawParams;
        drawScope.drawContent();
        // Below API 31 only the content is drawn.
        if (Build.VERSION.SDK_INT >= 31) {
            ShadowParams params = (ShadowParams) this.paramsProvider.invoke();
            if (params != null) {
                long offset = params.offset;
                GraphicsLayerRef graphicsLayerRef = this.graphicsLayer;
                if (graphicsLayerRef == null) {
                    return;
                }
                long packedValue = drawParams.getSize();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                float fToPx = drawScope.toPx(params.radius);
                float fToPx2 = drawScope.toPx(CornerRadiusUtils.xOf(offset));
                float fToPx3 = drawScope.toPx(CornerRadiusUtils.yOf(offset));
                Outline outline = ((OutlineProvider) this.shape.provider).createOutline(packedValue, layoutDirection, drawScope);
                OutlinePath path = null;
                // Only round-rect outlines get a path, which is created once and reused; other
                // outlines pass null to the drawer.
                if (outline instanceof RoundRectOutline) {
                    path = this.outlinePath;
                    if (path == null) {
                        path = OutlinePathFactory.create();
                        this.outlinePath = path;
                    }
                }
                this.animatable.setColor(params.color);
                graphicsLayerRef.applyEffect(params.effect);
                int i = params.renderOrder;
                GraphicsLayerApi graphicsLayerApi = graphicsLayerRef.impl;
                if (graphicsLayerApi.getRenderOrder() != i) {
                    graphicsLayerApi.setRenderOrder(i);
                }
                // The render effect is replaced only when the radius in pixels changes, and a
                // radius of 0 or less sets none. For example, radius 8 at density 2 gives a 16 px
                // blur on both axes.
                if (this.lastRadius != fToPx) {
                    BlurEffect blurEffect = null;
                    if (fToPx > 0.0f) {
                        blurEffect = new BlurEffect(null, fToPx, fToPx, 3);
                    }
                    graphicsLayerRef.setRenderEffect(blurEffect);
                    this.lastRadius = fToPx;
                }
                OutlineDrawer outlineDrawer = new OutlineDrawer(outline, path, this, fToPx2, fToPx3);
                drawScope.drawLayer(graphicsLayerRef, DrawScopeKt.toIntSize(drawParams.getSize()), outlineDrawer);
                CanvasWrapper canvas = drawParams.drawContext.getCanvas();
                // save and restore keep any canvas change made by drawOutline from outliving this
                // draw.
                canvas.save();
                ComposableLambdas.drawOutline(canvas, outline, path);
                ScopeUtils.drawRenderedLayer(drawScope, graphicsLayerRef);
                canvas.restore();
            }
        }
    }
}
