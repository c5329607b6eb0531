// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package unnamed;

/**
 * Where a laid-out node is: its size and the mapping of its positions to the window and to other
 * nodes. Sizes are IntSize packed in a long (width in the high 32 bits), offsets Offset-packed
 * floats. The stand-in renderer lays out Android views and hands out no coordinates, so only
 * the code's own implementations exist.
 */
public interface c91 {
    /** size. */
    long j0();

    /** localToWindow(relativeToLocal). */
    long y(long relativeToLocal);

    /** localPositionOf(sourceCoordinates, relativeToSource). */
    long I(c91 sourceCoordinates, long relativeToSource);
}
