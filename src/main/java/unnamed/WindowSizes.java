package unnamed;

public abstract class WindowSizes {
   // Expanded means at least 480 in the first and 840 in the second dimension.
   public static boolean isExpandedWindow(Composer $composer) {
      td1 bounds = (td1)(qe3)$composer.j(a20.u);
      float height = de0.b(bounds.a());
      // ae0.a returns zero or more when the first value is at least the second.
      return ae0.a(de0.a(bounds.a()), 480.0F) >= 0 && ae0.a(height, 840.0F) >= 0;
   }

   public static final int zeroFlags = 0;
   /**
    * Each value passes the same number for both dimensions.
    */
   public static final long smallPadding = ButtonBlock.f(12.0F, 12.0F);
   public static final long largePadding = ButtonBlock.f(24.0F, 24.0F);
}
