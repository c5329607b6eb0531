/*
 * Turns an offset into a distance from one alignment line of a placeable, mirrored across the free
 * space in right-to-left layouts.
 */
package unnamed;

public final class AlignmentLineOffsetProvider extends CompositionLocalReader {
    public final AlignmentLine alignmentLine;

    public AlignmentLineOffsetProvider(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final int calculate(int size, int size1, LayoutDirection direction, Placeable placeable, int offset) {
        int value = placeable.getAlignmentLine(this.alignmentLine.line);
        // Integer.MIN_VALUE means the placeable lacks this line, which gives 0. Otherwise, with
        // size 100, size1 40, offset 30 and the line at 10, the result is 20, or 40 in Rtl.
        if (value == Integer.MIN_VALUE) {
            return 0;
        }
        int i = offset - value;
        return direction == LayoutDirection.Rtl ? (size - size1) - i : i;
    }

    @Override
    public final Integer calculateOrNull(Placeable placeable) {
        return placeable.getAlignmentLine(this.alignmentLine.line);
    }
}
