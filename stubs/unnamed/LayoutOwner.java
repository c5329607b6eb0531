// Stand-in for the compose-ui owner of a layout (the measure scope a layout result belongs to).
package unnamed;

/** The scope a layout result is made in. */
public interface LayoutOwner {
}
