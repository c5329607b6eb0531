/*
 * Lists three button content layouts: icon with text, icon alone, or icon with a selected label.
 */
package unnamed;

public enum ButtonContent {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel,
}
