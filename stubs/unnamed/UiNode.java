// Stand-in for androidx.compose.ui.node.LayoutNode: what a composable emits, kept as data for the renderer.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One emitted node: its kind, its text or value, its modifier and callbacks, and its children.
 * The node emission setters fill it; {@link ViewRenderer} shows it as an Android view.
 */
public final class UiNode {
    /** What the node shows; layouts take their kind from the measure policy. */
    public enum Kind { ROOT, COLUMN, ROW, BOX, TEXT, BUTTON, SWITCH, CHECKBOX, SLIDER, TEXT_FIELD, IMAGE, SPACER, LIST, DIALOG }

    public Kind kind;
    public final List<UiNode> children = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public long keyHash;
    /** Text of a text, button or text field. */
    public CharSequence text;
    /** Style of a text: size, colour, weight. */
    public p03 style;
    /** Checked state of a switch or checkbox, value of a slider. */
    public Object value;
    /** onClick, onCheckedChange / onValueChange callbacks passed as parameters. */
    public Object onClick;
    public Object onValueChange;
    /** Range and step count of a slider (null: 0..1, 0 steps: continuous). */
    public ValueRange range;
    public int steps;
    /** The view that shows this node, kept so that it survives re-rendering. */
    View view;

    public UiNode(Kind kind) {
        this.kind = kind;
    }
}
