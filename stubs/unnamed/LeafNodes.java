// Stand-in for the node emission inside library composables (Text, Button, Switch…): ReusableComposeNode of a leaf.
package unnamed;

/**
 * Emits one leaf {@link UiNode} (text, switch, slider, image…) with balanced groups, setting its
 * data through the composer so that changes reach the node on recomposition.
 */
public final class LeafNodes {
    private static final q5 SET_TEXT = (node, text) -> {
        ((UiNode) node).text = (CharSequence) text;
        return kotlin.Unit.INSTANCE;
    };
    private static final q5 SET_STYLE = (node, style) -> {
        ((UiNode) node).style = (p03) style;
        return kotlin.Unit.INSTANCE;
    };
    private static final q5 SET_VALUE = (node, value) -> {
        ((UiNode) node).value = value;
        return kotlin.Unit.INSTANCE;
    };
    private static final q5 SET_ON_CLICK = (node, onClick) -> {
        ((UiNode) node).onClick = onClick;
        return kotlin.Unit.INSTANCE;
    };
    private static final q5 SET_ON_VALUE_CHANGE = (node, onValueChange) -> {
        ((UiNode) node).onValueChange = onValueChange;
        return kotlin.Unit.INSTANCE;
    };

    private static final q5 SET_RANGE = (node, range) -> {
        ((UiNode) node).range = (ValueRange) range;
        return kotlin.Unit.INSTANCE;
    };
    private static final q5 SET_STEPS = (node, steps) -> {
        ((UiNode) node).steps = (Integer) steps;
        return kotlin.Unit.INSTANCE;
    };

    private LeafNodes() {
    }

    /** Emits a node of {@code kind}; {@code text}, {@code style}, {@code value} and the callbacks may be null. */
    public static void emit(Composer composer, UiNode.Kind kind, Modifier modifier, CharSequence text, p03 style,
                            Object value, Object onClick, Object onValueChange) {
        emit(composer, kind, modifier, text, style, value, onClick, onValueChange, null, 0);
    }

    /** {@link #emit} of a slider, which also keeps its range and step count. */
    public static void emit(Composer composer, UiNode.Kind kind, Modifier modifier, CharSequence text, p03 style,
                            Object value, Object onClick, Object onValueChange, ValueRange range, int steps) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        ComposerUpdaterHelper.set(e10.c, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ComposerUpdaterHelper.set(SET_TEXT, composer, text);
        ComposerUpdaterHelper.set(SET_STYLE, composer, style);
        ComposerUpdaterHelper.set(SET_VALUE, composer, value);
        ComposerUpdaterHelper.set(SET_ON_CLICK, composer, onClick);
        ComposerUpdaterHelper.set(SET_ON_VALUE_CHANGE, composer, onValueChange);
        ComposerUpdaterHelper.set(SET_RANGE, composer, range);
        ComposerUpdaterHelper.set(SET_STEPS, composer, steps);
        composer.end(true);
    }
}
