/*
 * Places every child in a shared list at offset (0, 0) inside a scope object that arrives as the
 * only argument, and returns Unit. The mode chosen at construction picks which of three static m22
 * calls is made for each child. Children are visited in list order, and an empty list places
 * nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildrenLayoutAction extends q81
        implements Function1 {

    /**
     * Mode 0 uses m22.A, mode 1 uses m22.y, and any other value uses m22.B; the value never
     * changes after construction.
     */
    public final int mode;
    public final ArrayList children;

    public ChildrenLayoutAction(int mode, ArrayList children) {
        super(1);
        this.mode = mode;
        this.children = children;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        ArrayList children = this.children;

        switch (mode) {

            case 0: {
                m22 scope = (m22) p1;

                // With an empty list max is -1, so the guard skips the loop. With three children,
                // i takes 0, 1 and 2 and the loop breaks right after 2, so no index past the end
                // is read.
                int max = children.size() - 1;

                if (max >= 0) {
                    int i = 0;

                    while (true) {
                        Placeable child = (Placeable) children.get(i);
                        m22.A(scope, child, 0, 0);

                        if (i == max) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            }

            case 1: {
                m22 scope = (m22) p1;

                int count = children.size();
                // The list size is read once before the loop, so the loop does not see children
                // added or removed during placement.
                for (int i = 0; i < count; i++) {
                    Placeable child = (Placeable) children.get(i);
                    m22.y(scope, child, 0, 0);
                }
                return unit;
            }

            default: {
                m22 scope = (m22) p1;

                int count = children.size();
                for (int i = 0; i < count; i++) {
                    Placeable child = (Placeable) children.get(i);
                    m22.B(scope, child, 0, 0);
                }
                return unit;
            }
        }
    }
}
