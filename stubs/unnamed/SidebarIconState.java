// Stand-in for the top app bar's scroll behaviour (miuix ScrollBehavior) under the name SidebarIconState.
package unnamed;

/**
 * Another name of {@link IconSet} below {@link fl0}; the remembered behaviour is created as this
 * class, the last of the chain, so that it passes under every name.
 */
public class SidebarIconState extends fl0 {
}
