// Stand-in for androidx.compose.ui.platform.UriHandler under the name ClickHandler.
package unnamed;

/** Another name of {@link LinkOpener}; its values are handed to link actions. */
public interface ClickHandler extends LinkOpener {
}
