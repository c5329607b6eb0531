// Stand-in for a Compose content holder captured by a labelled list item (null-checked only).
package unnamed;

/** A captured holder the item content only checks for null; it has no members. */
public interface ContentHolder {
}
