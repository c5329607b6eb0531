// Stand-in for the glass backdrop a floating icon button draws over (com.kyant.backdrop's Backdrop) under the name IconAsset.
package unnamed;

/** Another name of the backdrop type {@link ItemState} is; values only flow from that name to this one. */
public interface IconAsset {
}
