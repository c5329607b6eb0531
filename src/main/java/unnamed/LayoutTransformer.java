/*
 * Computes a popup's packed offset from anchor, popup and window geometry, and supplies its
 * padding.
 */
package unnamed;

public interface LayoutTransformer {
    long computeOffset(Rect anchorBounds, Rect popupBounds, LayoutDirection layoutDirection, long windowSize, Rect prevBounds, MeasureContext prevContentSize);

    PaddingValues getPadding();
}
