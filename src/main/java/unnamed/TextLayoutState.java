/*
 * Keeps bookkeeping for one text layout: fixed start and end offsets, the direction, the selection
 * and the text layout, plus mutable line indexes that start at -1, a line list and a segment list.
 * resolveLineIndex replaces a -1 index using the relative order of two layout phases.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLayoutState {
    public final long endOffset;
    /**
     * endLine, lastLine and startLine all hold -1 until they are assigned.
     */
    public int endLine;
    public final boolean isRtl;
    public int lastLine;
    public final long startOffset;
    public int startLine = -1;
    public final ArrayList lines;
    public final Selection selection;
    public final SegmentList segments;
    public final TextDelegate textDelegate;
    public final SampleStream textLayout;

    public TextLayoutState(long startOffset, long endOffset, SampleStream textLayout, boolean isRtl, Selection selection, TextDelegate textDelegate) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
        this.isRtl = isRtl;
        this.selection = selection;
        this.textDelegate = textDelegate;
        int defaultsMarker = Defaults.marker;
        this.segments = new SegmentList(6);
        this.lines = new ArrayList();
        this.endLine = -1;
        this.lastLine = -1;
    }

    /**
     * Any index other than -1 is returned unchanged. For -1, the order of current against previous
     * decides the result: ordinal 0 gives lastLine - 1, ordinal 1 gives lastLine, and ordinal 2
     * keeps -1. For example, with lastLine 5, ordinal 0 returns 4.
     */
    public final int resolveLineIndex(int index, LayoutPhase current, LayoutPhase previous) {
        if (index == -1) {
            int ordinal = SystemBarsController.compareOrder(current, previous).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return index;
                    }
                    Logger.unreachable();
                    return 0;
                }
                return this.lastLine;
            }
            return this.lastLine - 1;
        }
        return index;
    }
}
