// Stand-in for a dropdown menu's state (Compose material) under the name MenuState.
package unnamed;

/** Whether the menu is open, in snapshot state. */
public final class MenuState {
    public final MutableState<Boolean> expanded;

    public MenuState(boolean expanded) {
        this.expanded = new MutableState<>(expanded);
    }
}
