/*
 * Flips the Boolean stored at a fixed index of a list; both mode branches do the same thing.
 */
package unnamed;

public final class ToggleBooleanAction implements Function0 {
   public final int mode;
   public final CollectionLike list;
   public final int index;

   public ToggleBooleanAction(CollectionLike list, int index, int mode) {
      this.mode = mode;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      kotlin.Unit unit = Unit.INSTANCE;
      int index = this.index;
      CollectionLike list = this.list;
      switch (mode) {
         case 0:
            // Unboxing throws on a null element and the cast fails on a non-Boolean one; for
            // example, true is stored back as false.
            boolean toggled = (Boolean)list.get(index) == false;
            list.set(index, toggled);
            return unit;
         default:
            toggled = (Boolean)list.get(index) == false;
            list.set(index, toggled);
            return unit;
      }
   }
}
