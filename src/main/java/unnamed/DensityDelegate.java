/*
 * Serves density, font scale, layout direction, an int value and alignment-line positions from one
 * of two targets chosen by kind. Kind 0 casts target to di1 and reads it directly. Any other kind
 * casts target to x5 and goes through its density and root. Only kind 0 resolves alignment lines;
 * other kinds return the incoming value unchanged.
 */
package unnamed;

public final class DensityDelegate extends m22 {

    public final int kind;
    public final Object target;

    public DensityDelegate(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 reads the value from the di1 itself; other kinds go through the x5's getDensity().
     * h() below follows the same split.
     */
    @Override
    public final float C() {
        switch (this.kind) {
            case 0:
                return ((di1) target).C();
            default:
                return ((x5) target).getDensity().C();
        }
    }

    @Override
    public final float h() {
        switch (this.kind) {
            case 0:
                return ((di1) target).h();
            default:
                return ((x5) target).getDensity().h();
        }
    }

    /**
     * When the line carries its own merger (alignmentLine.a), the merger computes the result.
     * Otherwise the walk starts at the owner and climbs through c1() parents until some
     * coordinator has recorded a position for the line.
     */
    @Override
    public float i(ky0 alignmentLine, float value) {
        switch (this.kind) {
            case 0:
                ds0 merger = alignmentLine.a;
                if (merger != null) {
                    value = ((Number) merger.invoke(this, value)).floatValue();
                } else {
                    di1 owner = (di1) target;
                    // If owner.p is set, no lookup happens and value is returned as given.
                    if (!owner.p) {
                        di1 coordinator = owner;
                        while (true) {
                            de2 lines = coordinator.r;
                            float position = Float.NaN;
                            if (lines != null) {
                                // lines.b holds the recorded line keys and lines.c holds their
                                // positions at the same indices, so a non-negative index selects
                                // the matching float.
                                int index = oe.n0((ky0[]) lines.b, alignmentLine);
                                if (index >= 0) {
                                    position = ((float[]) lines.c)[index];
                                }
                            }
                            // NaN means this coordinator has no entry for the line, so the loop
                            // moves on to the parent.
                            if (!Float.isNaN(position)) {
                                coordinator.N0(owner.X0(), alignmentLine);
                                c91 source = coordinator.T0();
                                c91 destination = owner.T0();
                                // Points are packed as two float bit patterns: x in the high half, y in the low half.
                                switch (alignmentLine.b) {
                                    // For line kind 0 the found position is a y coordinate. It is
                                    // paired with half the source width as x, mapped from source
                                    // to destination with I, and the low half (y) of the result is
                                    // returned. Example: source width 100 and position 20 give the
                                    // point (50, 20).
                                    case 0: {
                                        long halfWidthBits = Float.floatToRawIntBits((int) (source.j0() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (destination.I(source,
                                                Float.floatToRawIntBits(position) & 0xffffffffL | halfWidthBits << 32)
                                                & 0xffffffffL));
                                    }
                                    // For any other line kind the position is an x coordinate
                                    // paired with half the source height as y. The high half (x)
                                    // of the mapped point is returned.
                                    default: {
                                        float halfHeight = (int) (source.j0() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (destination.I(source,
                                                (long) Float.floatToRawIntBits(position) << 32
                                                        | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            // N0 is called on both exits, after a hit and when the root is
                            // reached. With no hit anywhere, the caller's value comes back
                            // unchanged.
                            di1 parent = coordinator.c1();
                            if (parent == null) {
                                coordinator.N0(owner.X0(), alignmentLine);
                                return value;
                            }
                            coordinator = parent;
                        }
                    }
                }
                return value;
            default:
                return value;
        }
    }

    @Override
    public final d91 s() {
        switch (this.kind) {
            case 0:
                return ((di1) target).getLayoutDirection();
            default:
                return ((x5) target).getLayoutDirection_2();
        }
    }

    @Override
    public final int w() {
        switch (this.kind) {
            case 0:
                return ((di1) target).E0();
            default:
                // The x5 path reads its int through the root's L.p.f chain; kind 0 asks the di1
                // for E0().
                return ((x5) target).getRoot().L.p.f;
        }
    }
}
