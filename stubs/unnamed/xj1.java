// Stand-in for kotlin.collections.EmptyIterator, kotlin.math.roundToInt, miuix's scrollEndHaptic and a selectable list row under an obfuscated holder.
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

    /** The personalisation page; see {@link ComposeSupportKt#settingsScreen}. */
    public static void k(Function0 onBack, Composer composer, int changed) {
        ComposeSupportKt.settingsScreen(onBack::invoke, (ComposerHandle) composer, changed);
    }

    /** The updater's editable drop-down field; see {@link SelectionFields#dropdownField}. */
    public static void c(int changed, Function1 onSelect, Composer composer, String value, String label, java.util.List options) {
        SelectionFields.dropdownField(changed, onSelect, composer, value, label, options);
    }

    /**
     * A selectable list row: its text, shown as a button that is marked when {@code selected} and
     * calls {@code onClick}. Sizes, colour and alignment are kept by the library; the renderer needs none.
     */
    public static void l(String text, int index, boolean selected, Function0 onClick, float height, float padding, long color,
                         p4 alignment, Composer composer, int changed) {
        composer.startReplaceGroup(-1367406590);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, text, null, selected, onClick, null);
        composer.end(false);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask; see {@link ComposeSupportKt#defaultSpec}. */
    public static cr2 Q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeSupportKt.defaultSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
