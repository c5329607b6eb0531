// Stand-in for the content lambda of a lazy list item built from a state list and a plain list.
package unnamed;

import java.util.ArrayList;

/**
 * The item content that ActionCallback2 case 10 hands to a lazy list. Nothing builds that case and
 * what the item draws is not known, so it composes nothing.
 */
public final class jt implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public jt(up2 items, ArrayList list, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
