// Stand-in for the state object that owns a layout snapshot record (LayoutSnapshot#owner).
package unnamed;

/** Kept by its records as data; nothing is called on it. */
public interface StateOwner {
}
