/*
 * Pairs an inner gi2 key with an int index. Two keys are equal only when their inner keys are
 * equal and their indexes match. The hash is the inner hash plus 31 times index, so hash 10 with
 * index 2 gives 72.
 */
package unnamed;

public final class IndexedKey extends gi2 {
   public final gi2 inner;
   public final int index;

   public IndexedKey(gi2 inner, int index) {
      this.inner = inner;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof IndexedKey) {
         IndexedKey key = (IndexedKey)other;
         if(key.inner.equals(this.inner) && key.index == this.index) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.inner.hashCode() + this.index * 31;
   }
}
