/*
 * f measures each child with the incoming constraints and keeps the largest placeable.f and
 * placeable.g as width and height. It stores them packed in a g41 into sizeState.a, then builds
 * the result with measureScope.G0. The four other overrides each return the largest result of one
 * zj1 call (w, w0, A0 or o0) over all measurables, or 0 for an empty list. wasLaidOut starts false
 * and becomes true on the first f call where measureScope.J() holds. After that, only calls with
 * J() true update sizeState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeMeasurePolicy implements ek1 {

    /**
     * Once set, it is never reset, so after one pass with J() true, passes with J() false no
     * longer overwrite the stored size.
     */
    public boolean wasLaidOut;
    public final lc sizeState;

    public SizeMeasurePolicy(lc homeSheetPlaceholderState) {
       this.sizeState = homeSheetPlaceholderState;
    }

    @Override
    public final int a(k51 scope, List measurables, int referenceWidth) {
       if(measurables.isEmpty()) {
          return 0;
       } else {
          // Element 0 seeds the maximum, and the loop runs count − 1 times over indexes 1 to count
          // − 1, so w results 5, 9 and 7 give 9.
          int maxHeight = ((zj1)measurables.get(0)).w(referenceWidth);
          int index = 1;
          int count = measurables.size();
          for(int step = 1; step <= count - 1; ++step) {
             int value = ((zj1)measurables.get(index++)).w(referenceWidth);
             if(value > maxHeight) {
                maxHeight = value;
             }
          }

          return maxHeight;
       }
    }

    @Override
    public final int c(k51 scope, List measurables, int referenceHeight) {
       if(measurables.isEmpty()) {
          return 0;
       } else {
          int maxWidth = ((zj1)measurables.get(0)).w0(referenceHeight);
          int index = 1;
          int count = measurables.size();
          for(int step = 1; step <= count - 1; ++step) {
             int value = ((zj1)measurables.get(index++)).w0(referenceHeight);
             if(value > maxWidth) {
                maxWidth = value;
             }
          }

          return maxWidth;
       }
    }

    @Override
    public final fk1 f(gk1 measureScope, List placeables, long constraints) {
       ArrayList placeableList = new ArrayList(placeables.size());
       int width = 0;
       int height = 0;
       int count = placeables.size();

       for(int i = 0; i < count; ++i) {
          n22 placeable = ((zj1)placeables.get(i)).s(constraints);
          width = Math.max(width, placeable.f);
          height = Math.max(height, placeable.g);
          placeableList.add(placeable);
       }

       // With J() true the size is stored on every call. With J() false it is stored only until a
       // call with J() true has happened.
       if(measureScope.J()) {
          this.wasLaidOut = true;
          // Width goes into the high 32 bits and height into the low 32, so 300 and 200 give (300
          // << 32) | 200. The mask keeps a negative height from setting the high half.
          this.sizeState.a.setValue(new g41((long) width << 32 | (long) height & 4294967295L));
       } else if (!this.wasLaidOut) {
          this.sizeState.a.setValue(new g41((long) width << 32 | (long) height & 4294967295L));
       }

       a9 placementAction = new a9(1, placeableList);
       // a9 is given every placeable in the order it was measured, and the reported size is the
       // largest child value on each axis.
       return measureScope.G0(width, height, pj0.f, placementAction);
    }

    @Override
    public final int h(k51 scope, List measurables, int referenceWidth) {
       if(measurables.isEmpty()) {
          return 0;
       } else {
          // Keeps the largest A0 value over all children, seeded by element 0.
          int minHeight = ((zj1)measurables.get(0)).A0(referenceWidth);
          int index = 1;
          int count = measurables.size();
          for(int step = 1; step <= count - 1; ++step) {
             int value = ((zj1)measurables.get(index++)).A0(referenceWidth);
             if(value > minHeight) {
                minHeight = value;
             }
          }

          return minHeight;
       }
    }

    @Override
    public final int j(k51 scope, List measurables, int referenceHeight) {
       if(measurables.isEmpty()) {
          return 0;
       } else {
          int minWidth = ((zj1)measurables.get(0)).o0(referenceHeight);
          int index = 1;
          int count = measurables.size();
          for(int step = 1; step <= count - 1; ++step) {
             int value = ((zj1)measurables.get(index++)).o0(referenceHeight);
             if(value > minWidth) {
                minWidth = value;
             }
          }
          return minWidth;
       }
    }
}
