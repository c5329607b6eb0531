// Stand-in for the screen's glass backdrop (com.kyant.backdrop's Backdrop) under the name ContentInsets.
package unnamed;

/** Another name of {@link MenuAnchor}: the backdrop the updater screen's glass parts draw over. */
public interface ContentInsets extends MenuAnchor {
}
