/*
 * Wraps an fk1 result together with the items, viewport, index, paddings and sizes it was built
 * with. The five fk1 overrides forward to measureResult unchanged. withScrollDelta tries to move
 * the already placed items by delta in place, and returns a new result sharing the same items or
 * null when that shortcut does not apply. packedSize packs two values of measureResult into one
 * long.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements fk1 {
   public final fb1 viewport;
   public final int index;
   public final boolean reverseLayout;
   public final float spacing;
   public final fk1 measureResult;
   public final float startOffset;
   public final boolean isVertical;
   public final CoroutineScope scope;
   public final ma0 alignment;
   public final int itemsCount;
   public final Function1 itemProvider;
   public final Function1 itemPlacer;
   public final List items;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final int crossAxisSize;
   public final cx1 measureOffsets;
   public final int mainAxisSize;
   public final int totalSize;

   public LazyListMeasureResult(fb1 viewport, int index, boolean reverseLayout, float spacing, fk1 measureResult, float startOffset, boolean isVertical, CoroutineScope scope, ma0 alignment, int itemsCount, Function1 itemProvider, Function1 itemPlacer, List items, int beforeContentPadding, int afterContentPadding, int crossAxisSize, cx1 measureOffsets, int mainAxisSize, int totalSize) {
      this.viewport = viewport;
      this.index = index;
      this.reverseLayout = reverseLayout;
      this.spacing = spacing;
      this.measureResult = measureResult;
      this.startOffset = startOffset;
      this.isVertical = isVertical;
      this.scope = scope;
      this.alignment = alignment;
      this.itemsCount = itemsCount;
      this.itemProvider = itemProvider;
      this.itemPlacer = itemPlacer;
      this.items = items;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.crossAxisSize = crossAxisSize;
      this.measureOffsets = measureOffsets;
      this.mainAxisSize = mainAxisSize;
      this.totalSize = totalSize;
   }

   @Override
   public final void a() {
      this.measureResult.a();
   }

   @Override
   public final int b() {
      return this.measureResult.b();
   }

   @Override
   public final Map c() {
      return this.measureResult.c();
   }

   @Override
   public final Function1 d() {
      return this.measureResult.d();
   }

   @Override
   public final int e() {
      return this.measureResult.e();
   }

   public final LazyListMeasureResult withScrollDelta(int delta, boolean updateAnimations) {
      // Only results with isVertical false and at least one item are shifted; every other case
      // returns null.
      if(this.isVertical || this.items.isEmpty()) {
         return null;
      } else {
         fb1 viewport = this.viewport;
         if(viewport == null) {
            return null;
         } else {
            // newIndex must lie between 0 and viewport.g − 1. Index 3 with delta 2 gives 1, while
            // delta 4 gives −1 and returns null.
            int itemCount = viewport.g;
            int newIndex = this.index - delta;
            if(newIndex >= 0 && newIndex < itemCount) {
               eb1 firstItem = (eb1)vw.a0(this.items);
               eb1 lastItem = (eb1)vw.g0(this.items);
               // Neither the item from vw.a0 nor the one from vw.g0 may have u set.
               if(!firstItem.u && !lastItem.u) {
                  int afterPadding = this.afterContentPadding;
                  int beforePadding = this.beforeContentPadding;
                  cx1 orientation = this.measureOffsets;
                  // For a negative delta the shift is refused when the smaller of the two
                  // distances is at most −delta. With distances 10 and 30, delta −10 returns null
                  // and delta −9 continues.
                  if(delta < 0) {
                     int distToStart = jx.M(firstItem, orientation) + firstItem.k() - beforePadding;
                     int distToEnd = jx.M(lastItem, orientation) + lastItem.k() - afterPadding;
                     if(Math.min(distToStart, distToEnd) <= -delta) {
                        return null;
                     }
                  } else {
                     // For a positive delta each distance is a padding minus jx.M of the edge
                     // item. Before padding 20 with jx.M 5 gives 15, so when the other distance is
                     // larger, any delta of 15 or more returns null.
                     int distToStart = beforePadding - jx.M(firstItem, orientation);
                     int distToEnd = afterPadding - jx.M(lastItem, orientation);
                     if(Math.min(distToStart, distToEnd) <= delta) {
                        return null;
                     }
                  }

                  List items = this.items;
                  int size = items.size();

                  // Items with u set are left as they are; every other item is changed in place.
                  for(int i = 0; i < size; ++i) {
                     eb1 item = (eb1)items.get(i);
                     item.getClass();
                     if(!item.u) {
                        // item.r holds two ints in one long. With high half 100 and delta −5 it
                        // becomes 95, and the 0xffffffffL mask keeps the low 32 bits.
                        long offset = item.r;
                        // Shift the high half of the packed offset by the delta
                        item.r = (long)((int)(offset >> 32) + delta) << 32 | offset & 0xffffffffL;
                        if(updateAnimations) {
                           // With updateAnimations, item.h.a(j, item.b) runs once for each entry
                           // of item.e, so three entries give three calls.
                           int placeableCount = item.e.size();

                           for(int j = 0; j < placeableCount; ++j) {
                              item.h.a(j, item.b);
                           }
                        }
                     }
                  }

                  // The new result reuses the same, now changed, items list and the same
                  // measureResult. reverseLayout becomes true for any positive delta, and spacing
                  // is replaced by delta.
                  return new LazyListMeasureResult(this.viewport, newIndex, this.reverseLayout || delta > 0, (float)delta, this.measureResult, this.startOffset, this.isVertical, this.scope, this.alignment, this.itemsCount, this.itemProvider, this.itemPlacer, items, this.beforeContentPadding, this.afterContentPadding, this.crossAxisSize, orientation, this.mainAxisSize, this.totalSize);
               } else {
                  return null;
               }
            } else {
               return null;
            }
         }
      }
   }

   /**
    * e() fills the high 32 bits and b() the low 32, so 200 and 100 give (200 << 32) | 100. The
    * mask keeps a negative b() from setting the high bits.
    */
   public final long packedSize() {
      fk1 result = this.measureResult;
      return (long)result.e() << 32 | result.b() & 0xffffffffL;
   }
}
