// Stand-in for compose-foundation's LazyLayoutMeasuredItem under the name PaddingSource.
package unnamed;

/** A measured lazy item: its index, and its offset and size along each axis in pixels. */
public interface PaddingSource extends ec1 {
    int verticalOffset();

    int verticalSize();

    int horizontalOffset();

    int horizontalSize();
}
