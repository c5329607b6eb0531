// Stand-in for androidx.compose.ui.platform.UriHandler.
package unnamed;

/** Opens a link (LocalUriHandler's {@code openUri}). */
public interface LinkOpener {
    void open(String uri);
}
