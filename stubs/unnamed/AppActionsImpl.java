// Stand-in for the platform SoftwareKeyboardController implementation under the name AppActionsImpl.
package unnamed;

/** The keyboard controller as the app's input handlers cast it; {@link #dismiss} is hide(). */
public interface AppActionsImpl extends AppActions {
    default void dismiss() {
        hide();
    }
}
