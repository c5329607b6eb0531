/*
 * Re-runs a text button composable with captured arguments. invoke takes the composer, reads the
 * passed change flags but does not use them, and calls TextButton.b with the stored flags after
 * OR-ing in 1 and passing them through StringNumber.b0. It returns the shared unit value.
 */
package unnamed;

public final class ComposeRenderLambda extends ComposableSlot implements ds0 {
   public final ProgressIndicatorStyle modifier;
   public final boolean enabled;
   public final Modifier state;
   public final gk0 colors;
   public final ShapeSpec shape;
   public final String title;
   public final b00 content;
   public final int flags;
   public final int changed;

   public ComposeRenderLambda(ProgressIndicatorStyle modifier, boolean enabled, Modifier state, gk0 colors, ShapeSpec shape, String title, b00 content, int flags, int changed) {
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.state = state;
      this.colors = colors;
      this.shape = shape;
      this.title = title;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set before the adjustment. For example, flags 6 becomes 7 before StringNumber.b0.
      int updatedFlags = StringNumber.b0(this.flags | 1);
      TextButton.b(
         this.modifier, this.enabled, this.state,
         this.colors, this.shape, this.title, this.content,
         composer, updatedFlags, this.changed);
      return v63.a;
   }
}
