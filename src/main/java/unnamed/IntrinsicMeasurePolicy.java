/*
 * Derives all four intrinsic sizes from one measure implementation. Each query wraps every child
 * in an f90 tagged Min or Max and Height or Width. It then runs measure with a y51 scope built
 * from the layout scope and its layout direction, plus constraints from f30.b. Finally it reads
 * one dimension of the resulting fk1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int getMaxIntrinsicHeight(k51 layoutScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            zj1 measurable = (zj1) list.get(i);
            // Each child is wrapped in a new f90, and the list is presized to the child count so
            // no resizing happens; an empty list still runs measure with no children.
            arrayList.add(new f90(measurable, l51.Max, p51.Height, 0));
        }
        // The given width goes in the second f30.b slot, and height queries read b() from the
        // result; the min-height query below does the same with Min instead of Max.
        return measure(new y51(layoutScope, layoutScope.getLayoutDirection()), arrayList, f30.b(0, width, 0, 0, 13)).b();
    }

    default int getMaxIntrinsicWidth(k51 layoutScope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            zj1 measurable = (zj1) list.get(i);
            arrayList.add(new f90(measurable, l51.Max, p51.Width, 0));
        }
        // Width queries pass the given height in the fourth f30.b slot and read e() from the
        // result.
        return measure(new y51(layoutScope, layoutScope.getLayoutDirection()), arrayList, f30.b(0, 0, 0, height, 7)).e();
    }

    default int getMinIntrinsicHeight(k51 layoutScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            zj1 measurable = (zj1) list.get(i);
            arrayList.add(new f90(measurable, l51.Min, p51.Height, 0));
        }
        return measure(new y51(layoutScope, layoutScope.getLayoutDirection()), arrayList, f30.b(0, width, 0, 0, 13)).b();
    }

    default int getMinIntrinsicWidth(k51 layoutScope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            zj1 measurable = (zj1) list.get(i);
            arrayList.add(new f90(measurable, l51.Min, p51.Width, 0));
        }
        return measure(new y51(layoutScope, layoutScope.getLayoutDirection()), arrayList, f30.b(0, 0, 0, height, 7)).e();
    }

    /**
     * Implementers supply only this method. The intrinsic defaults call it with f90 wrappers
     * instead of the real children, so it must work through the zj1 interface alone.
     */
    fk1 measure(gk1 scope, List list, long constraints);
}
