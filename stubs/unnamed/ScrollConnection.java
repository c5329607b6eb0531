// Stand-in for the backdrop layer state (the liquid-glass backdrop library) under the name ScrollConnection.
package unnamed;

/**
 * The backdrop a glass surface draws over, as the screen bodies receive it; another name of
 * {@link ContentInsets}.
 */
public interface ScrollConnection extends ContentInsets {
}
