// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

/** A modifier node told when the focus state of the nearest focus target changes. */
public interface FocusTarget {
    void onFocusEvent(FocusState focusState);
}
