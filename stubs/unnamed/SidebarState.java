// Stand-in for a drawer/navigation-rail state (Compose material) under the name SidebarState.
package unnamed;

/** The sidebar's mode in snapshot state; {@code mode} and {@code state} are the same state read by different callers. */
public final class SidebarState {
    public final xz1 mode;
    public final xz1 state;

    public SidebarState(SidebarMode initial) {
        this.mode = new xz1(initial);
        this.state = mode;
    }
}
