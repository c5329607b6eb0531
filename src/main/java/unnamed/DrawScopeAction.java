/*
 * A one-argument lambda tied to a RenderNodeLayer, with two modes. Mode 0 ignores its argument,
 * marks the layer dirty and asks the layer's invalidator to invalidate. Any other mode treats the
 * argument as a DrawingScope and renders the layer's renderer into it, scaled by the layer's
 * scaleX and scaleY.
 */
package unnamed;

public final class DrawScopeAction extends Lambda implements Function1 {
    public final int mode;
    public final RenderNodeLayer this$0;

    public DrawScopeAction(RenderNodeLayer renderNodeLayer, int mode) {
        super(1);
        this.mode = mode;
        this.this$0 = renderNodeLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        RenderNodeLayer layer = this.this$0;
        switch (mode) {
            case 0:
                {
                    // The flag is set before invalidate() is called.
                    layer.drawDirty = true;
                    layer.invalidator.invalidate();
                    return unit;
                }
            default:
                {
                    DrawingScope scope = (DrawingScope) obj;
                    Renderer renderer = layer.renderer;
                    float scaleX = layer.scaleX;
                    float scaleY = layer.scaleY;
                    PrefetchQueue drawContext = scope.getDrawContext();
                    long size = drawContext.getSize();
                    // The canvas state is saved before scaling. The finally block restores it with
                    // the saved size, so the scale is undone even if render throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
                        renderer.render(scope);
                    } finally {
                        LocaleText.restoreDrawState(drawContext, size);
                    }
                    return unit;
                }
        }
    }
}
