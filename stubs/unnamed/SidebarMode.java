// Stand-in for a two-valued drawer/navigation-rail value enum (Compose material) under the name SidebarMode.
package unnamed;

/** Whether the sidebar shows its labels. */
public enum SidebarMode {
    Collapsed,
    Expanded
}
