// Stand-in for the placement block of a compose-ui layout result.
package unnamed;

/** Places the children of a layout. */
public interface LayoutHandle {
}
