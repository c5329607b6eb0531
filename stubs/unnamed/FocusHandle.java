// Stand-in for androidx.compose.ui.focus.FocusManager under the name FocusHandle.
package unnamed;

/**
 * The focus manager a screen reads from its locals ({@link FocusController} extends it). The
 * renderer's views keep and drop their focus themselves, so clearing it here changes nothing.
 */
public interface FocusHandle {
    default void clearFocus(boolean force) {
    }
}
