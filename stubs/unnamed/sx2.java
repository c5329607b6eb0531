// Stand-in for compose-foundation's TextContextMenuDataProvider under its obfuscated name.
package unnamed;

/**
 * What a text context menu shows: its items ({@code W0()}, data(), read by TaskRunner id 1) and
 * where it opens ({@link #position}).
 */
public interface sx2 {
    Object W0();

    /** position(destinationCoordinates): the menu's anchor point in those coordinates, Offset-packed. */
    long position(c91 destinationCoordinates);
}
