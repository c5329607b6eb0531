// Stand-in for the navigation rail's expansion value (collapsed or expanded) of the miuix NavigationRail.
package unnamed;

/** Whether the navigation rail shows only icons or icons with labels. */
public enum hr1 {
    Collapsed, Expanded
}
