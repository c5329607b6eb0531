// Stand-in for compose-foundation's text context menu session (TextContextMenuSession) under its obfuscated name.
package unnamed;

/** The open menu an item's action runs in; {@link #close()} dismisses it. */
public interface dy2 {
    void close();
}
