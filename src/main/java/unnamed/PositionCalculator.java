/*
 * Turns a container size into a point. x is the centre of an item counted from the start or the
 * end, shifted by the offset state. y is half the height. Both floats are packed into one long.
 */
package unnamed;

public final class PositionCalculator implements ds0 {
    public final boolean fromStart;
    public final d70 indexSource;
    public final float itemSize;
    public final xr2 offsetState;

    public PositionCalculator(boolean fromStart, d70 indexSource, float itemSize, xr2 offsetState) {
        this.fromStart = fromStart;
        this.indexSource = indexSource;
        this.itemSize = itemSize;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sn2 size = (sn2) obj;
        d70 source = this.indexSource;
        float f = this.itemSize;
        // x is the centre of the item, measured from the start or from the end of the container
        float x = this.fromStart ? ((source.c() + 0.5f) * f) + d10.g(this.offsetState) : (Float.intBitsToFloat((int) (size.a >> 32)) - ((source.c() + 0.5f) * f)) + d10.g(this.offsetState);
        // The size packs the width in the high 32 bits and the height in the low 32 bits as raw
        // float bits. For example, with item size 40, c() returning 2 and zero offset, x is 2.5 *
        // 40 = 100 from the start, or 300 - 100 = 200 from the end of a 300-wide container.
        float y = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) / 2.0f;
        long floatToRawIntBits = Float.floatToRawIntBits(x);
        // The mask stops y's sign bit from spreading into x's half when the int widens to a long.
        long floatToRawIntBits2 = Float.floatToRawIntBits(y) & 4294967295L;
        return new vt1((floatToRawIntBits << 32) | floatToRawIntBits2);
    }
}
