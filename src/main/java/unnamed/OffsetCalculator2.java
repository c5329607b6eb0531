/*
 * Stores the row in the owner's j field before anything else, so both paths see it. It then uses
 * calculator b when b is set and either check on the owner's a field passes. Otherwise it falls
 * back to computeFling.
 */
package unnamed;

public final class OffsetCalculator2 {
   public final FloatConverter2 owner;

   public OffsetCalculator2(FloatConverter2 owner) {
      this.owner = owner;
   }

   public final long computeOffset(int row, long initialOffset) {
      FloatConverter2 target = this.owner;
      target.j = row;
      ay1 calculator = target.b;
      if (calculator != null && (target.a.c() || target.a.a())) {
         return calculator.c(initialOffset, target.j, target.m);
      } else {
         return target.computeFling(target.scrollScope, initialOffset, row);
      }
   }
}
