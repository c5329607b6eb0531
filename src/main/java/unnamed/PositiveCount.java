/*
 * Wraps a count that must be greater than zero; equality and the hash code depend on the count
 * alone.
 */
package unnamed;

public final class PositiveCount {
   public final int count;

   public PositiveCount(int count) {
      this.count = count;
      if (!(this.count > 0)) {
         Preconditions.checkArgument("Provided count should be larger than zero");
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PositiveCount) {
         int otherCount = ((PositiveCount)other).count;
         if (this.count == otherCount) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes to the negated count, so equal counts give equal hashes; for example, 3 hashes to
      // -3.
      return -this.count;
   }
}
