// Stand-in for compose-ui's MeasureResult made by MeasureScope.layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

/** A layout result: its owner scope, alignment lines and placement block. */
public final class LayoutEntry {
    public final LayoutOwner owner;
    public final Map alignmentLines;
    public final LayoutHandle placement;

    public LayoutEntry(LayoutOwner owner, Map alignmentLines, LayoutHandle placement) {
        this.owner = owner;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
