/*
 * Packs the arguments of one of two composable calls into a single two-argument function, chosen
 * by kind: the first constructor sets kind 0 and invoke draws a panel, while the second sets kind
 * 1 and invoke renders a list section. Both branches take the composer from the first argument and
 * return the shared Unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentLambda3 implements TwoArgFunction {
    /**
     * 0 selects Panels.drawPanel in invoke, and any other value selects listSection.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;
    public final boolean flagOne;
    public final int index;
    public final boolean flagTwo;

    public ContentLambda3(DeviceInfo2 deviceFilter, Function0 onSelect, Modifier onWarning, boolean dialogVisible, boolean onCreate, int onDelete, int delay) {
        this.kind = 0;
        this.first = deviceFilter;
        this.second = onSelect;
        this.third = onWarning;
        this.flagOne = dialogVisible;
        this.flagTwo = onCreate;
        this.count = onDelete;
        this.index = delay;
    }

    public ContentLambda3(String onCreate, ArrayList list, boolean tabPadding, int tabAnimSpec, int contentAnimSpec, boolean onBack, Function1 isDarkTheme, int arg2) {
        this.kind = 1;
        this.first = onCreate;
        this.second = list;
        this.flagOne = tabPadding;
        this.count = tabAnimSpec;
        this.index = contentAnimSpec;
        this.flagTwo = onBack;
        this.third = isDarkTheme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int count = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (count) {
            case 0: {
                // Casting the second argument to Integer and calling getClass throws if it is null
                // or not an Integer, so nothing is drawn in that case.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The stored count is forced odd before updateFlags: 6 becomes 6 | 1 = 7. index
                // passes through unchanged.
                Panels.drawPanel((DeviceInfo2) first, (Function0) second, (Modifier) third, this.flagOne, this.flagTwo, composer, ComposableLambdas.updateFlags(this.count | 1), index);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This branch passes the constant 7 to updateFlags, and count and index are
                // forwarded only as plain arguments.
                ComposeSupportKt.listSection((String) first, (ArrayList) second, this.flagOne, this.count, this.index, this.flagTwo, (Function1) third, composer, ComposableLambdas.updateFlags(7));
                return unit;
            }
        }
    }
}
