// Stand-in for the backdrop a glass menu button blurs (com.kyant.backdrop's Backdrop) under the name MenuAnchor.
package unnamed;

/** What an icon menu button draws its glass over; the screen's backdrop state implements it. */
public interface MenuAnchor {
}
