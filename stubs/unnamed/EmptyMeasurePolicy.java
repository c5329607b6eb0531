// Stand-in for androidx.compose.foundation.text.EmptyMeasurePolicy (the layout of BasicText, whose text lives in its modifier).
package unnamed;

/** The policy of a basic text node: its size and content come from the text modifier element. */
public final class EmptyMeasurePolicy extends MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super(UiNode.Kind.TEXT);
    }
}
