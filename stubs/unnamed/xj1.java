// Stand-in for kotlin.collections.EmptyIterator, kotlin.math.roundToInt and miuix's scrollEndHaptic under an obfuscated holder.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** {@code s}: the shared iterator over nothing. */
public final class xj1 {
    public static final Iterator<Object> s = Collections.emptyIterator();
    /** The top edge (Alignment.TopCenter) a glass panel's header fade ({@link uy#j}) lies along. */
    public static final rj d = vp.i;

    private xj1() {
    }

    /** Kotlin's Float.roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Modifier.offset(y = y) as compiled with the x offset defaulted (mask 1) to 0. */
    public static Modifier J(Modifier modifier, float y, int defaults) {
        return modifier.then(new OffsetDpModifier(0f, y));
    }

    /** miuix's Modifier.scrollEndHaptic(); see {@link ModifierHelper#asModifier}. */
    public static Modifier P(Modifier modifier) {
        return ModifierHelper.asModifier(modifier);
    }

    /** The updater's editable drop-down field; see {@link SelectionFields#dropdownField}. */
    public static void c(int changed, Function1 onSelect, Composer composer, String value, String label, java.util.List options) {
        SelectionFields.dropdownField(changed, onSelect, composer, value, label, options);
    }
}
