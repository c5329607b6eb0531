// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys (AccessibilityKey) the accessibility helpers read.
package unnamed;

/** The semantics property keys, one object each. */
public final class SemanticsKeys {
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey STATE_DESCRIPTION = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey PROGRESS_RANGE = new AccessibilityKey("ProgressBarRangeInfo");
    public static final xk2 HIDDEN = new xk2("HideFromAccessibility", false);
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    public static final AccessibilityKey SELECTED = new AccessibilityKey("Selected");
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");
    /** The node's text. */
    public static final AccessibilityKey ICON = new AccessibilityKey("Text");
    /** The texts of merged descendants. */
    public static final AccessibilityKey ICONS = new AccessibilityKey("Texts");

    /** The action that replaces the node's text with a translation. */
    public static final AccessibilityKey SET_TEXT_SUBSTITUTION = new AccessibilityKey("SetTextSubstitution");

    private SemanticsKeys() {
    }
}
