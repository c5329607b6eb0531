/*
 * Graphics-layer block that sets layer properties from two value providers; all three mode
 * branches perform identical steps. The scale provider's value v becomes v*0.85+0.15 and is
 * written to both alpha and translationY. The alpha provider's value goes to scaleX, and duration
 * goes to position.
 */
package unnamed;

public final class ScaleAlphaAction implements Function1 {
   public final int mode;
   public final Function0 scale;
   public final Function0 alpha;
   public final long duration;

   public ScaleAlphaAction(Function0 scale, Function0 alpha, long duration, int mode) {
      this.mode = mode;
      this.scale = scale;
      this.alpha = alpha;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object $this$graphicsLayer) {
      int mode = this.mode;
      kotlin.Unit unit = Unit.INSTANCE;
      long id = this.duration;
      Function0 alpha = this.alpha;
      Function0 scale = this.scale;
      switch (mode) {
         case 0:
            GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties)$this$graphicsLayer;
            graphicsLayerProperties.getClass();
            // Linear map with a floor of 0.15: v = 0 gives 0.15, v = 0.5 gives 0.575 and v = 1
            // gives 1.0, so for any v of 0 or more, alpha stays at 0.15 or above.
            float scaleValue = ((Number)scale.call()).floatValue() * 0.85F + 0.15F;
            graphicsLayerProperties.setAlpha(scaleValue);
            graphicsLayerProperties.setTranslationY(scaleValue);
            // Both providers are called on every invocation, so the layer follows their current
            // values rather than values captured at construction.
            graphicsLayerProperties.setScaleX(((Number)alpha.call()).floatValue());
            // The stored long is passed through unchanged.
            graphicsLayerProperties.setPosition(id);
            return unit;
         case 1:
            graphicsLayerProperties = (GraphicsLayerProperties)$this$graphicsLayer;
            graphicsLayerProperties.getClass();
            scaleValue = ((Number)scale.call()).floatValue() * 0.85F + 0.15F;
            graphicsLayerProperties.setAlpha(scaleValue);
            graphicsLayerProperties.setTranslationY(scaleValue);
            graphicsLayerProperties.setScaleX(((Number)alpha.call()).floatValue());
            graphicsLayerProperties.setPosition(id);
            return unit;
         default:
            graphicsLayerProperties = (GraphicsLayerProperties)$this$graphicsLayer;
            graphicsLayerProperties.getClass();
            scaleValue = ((Number)scale.call()).floatValue() * 0.85F + 0.15F;
            graphicsLayerProperties.setAlpha(scaleValue);
            graphicsLayerProperties.setTranslationY(scaleValue);
            graphicsLayerProperties.setScaleX(((Number)alpha.call()).floatValue());
            graphicsLayerProperties.setPosition(id);
            return unit;
      }
   }
}
