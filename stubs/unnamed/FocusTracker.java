// Stand-in for a text field's focus state (compose-foundation's LegacyTextFieldState.hasFocus) under the name FocusTracker.
package unnamed;

/** Whether the text field holds the input focus. */
public interface FocusTracker {
    boolean isFocused();
}
