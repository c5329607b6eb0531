/*
 * Draws a glowing rounded-rectangle stroke. The configured sizes are scaled by density, a path
 * inset by the stroke width is built only when every size is positive, and a GlowPaint carrying
 * the start time is drawn.
 */
package unnamed;

public final class GlowDrawFunction implements Function1 {
   public final float width;
   public final float height;
   public final long startTime;

   public GlowDrawFunction(float width, float height, long startTime) {
      this.width = width;
      this.height = height;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      scope.getClass();
      float width = scope.getDensity() * this.width;
      float height = scope.getDensity() * this.height;
      // Half of the scaled stroke width: a width of 4 at density 2.5 gives 10, and half of that is
      // 5.
      float stroke = width / 2.0F;
      // the size is packed: width in the high 32 bits, height in the low 32 bits
      float widthF = Float.intBitsToFloat((int)(scope.size.getPacked() >> 32)) - width;
      float heightF = Float.intBitsToFloat((int)(scope.size.getPacked() & 4294967295L)) - width;
      Path path = PathFactory.create();
      boolean hasSize;
      // With no usable size the path stays empty, and hasSize false is handed on to GlowPaint.
      if (width > 0.0F && widthF > 0.0F && heightF > 0.0F) {
         hasSize = true;
      } else {
         hasSize = false;
      }

      if (hasSize) {
         // The corner radius is the scaled height minus the half stroke, clamped at 0. For
         // example, height 2 and width 8 at density 1 give 2 - 4, which becomes 0.
         float cornerRadius = height - stroke;
         Spacer.addRoundRect(path, widthF, heightF, cornerRadius < 0.0F ? 0.0F : cornerRadius, 1.1F, true);
      }

      StrokeStyle strokeStyle = new StrokeStyle(width, 0.0F, 0, 0, 30);
      GlowPaint glowPaint = new GlowPaint(hasSize, stroke, path, this.startTime, strokeStyle);
      return scope.draw(new DrawAction(glowPaint, 0));
   }
}
