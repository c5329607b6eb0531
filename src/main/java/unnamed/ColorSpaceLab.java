/*
 * Implements a color space with two modes chosen by variant. Variant 0 is CIE Lab, with L clamped
 * to 0..100 and a and b clamped to -128..128. In that mode, pack and getComponentZ turn Lab into
 * XYZ scaled by ModifierFactory.whitePoint, and fromXyz runs the inverse before packing through
 * ModifierFactory.packColor. Any other variant clamps each of the three components to -2..2 and
 * passes them through unchanged. getMinValue and getMaxValue report the same ranges that the
 * conversions clamp to.
 */
package unnamed;

public final class ColorSpaceLab extends ColorSpace {
    /**
     * 0 selects the Lab behavior in every method; any other value selects plain -2..2 clamping.
     */
    public final int variant;

    public ColorSpaceLab(int id, int variant, long model, String name) {
        super(name, id, model);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        switch (this.variant) {
            case 0:
                if (component == 0) {
                    return 100.0f;
                }
                return 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                if (component == 0) {
                    return 0.0f;
                }
                return -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float r, float g, float b) {
        switch (this.variant) {
            case 0:
                float l = r;
                float a = g;
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                // Inverse Lab: fy comes from L, and fx adds a/500. Each is cubed above the 6/29
                // threshold; below it, 4/29 is subtracted and the result is scaled by 3*(6/29)^2.
                // For L=100 and a=0, fy=fx=1, so X and Y equal the first two white point values.
                // For L=0, fy=16/116 lies under the threshold and gives Y=0.
                float fy = (l + 16.0f) / 116.0f;
                float fx = fy + (a * 0.002f);
                if (fx > 0.20689656f) {
                    fx = fx * fx * fx;
                } else {
                    fx = (fx - 0.13793103f) * 0.12841855f;
                }
                if (fy > 0.20689656f) {
                    fy = fy * fy * fy;
                } else {
                    fy = (fy - 0.13793103f) * 0.12841855f;
                }
                float x = fx * ModifierFactory.whitePoint[0];
                float y = fy * ModifierFactory.whitePoint[1];
                // X goes into the high 32 bits and Y into the low 32 bits as raw float bits. The
                // mask stops the sign extension of Y's int from overwriting the high half. Z is
                // not packed here and comes from getComponentZ.
                return (((long) java.lang.Float.floatToRawIntBits(x)) << 32) | (((long) java.lang.Float.floatToRawIntBits(y)) & 4294967295L);
            default:
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                if (g > 2.0f) {
                    g = 2.0f;
                }
                return (((long) java.lang.Float.floatToRawIntBits(r)) << 32) | (((long) java.lang.Float.floatToRawIntBits(g)) & 4294967295L);
        }
    }

    @Override
    public final float getComponentZ(float r, float g, float z) {
        switch (this.variant) {
            case 0:
                // Here r carries L and z carries b; g is not read, since Z depends only on L and
                // b.
                float b = z;
                if (r < 0.0f) {
                    r = 0.0f;
                }
                if (r > 100.0f) {
                    r = 100.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                // fz = fy - b/200, with the same threshold and linear fallback as in pack.
                float fz = (r + 16.0f) / 116.0f - (b * 0.005f);
                if (fz > 0.20689656f) {
                    fz = fz * fz * fz;
                } else {
                    fz = 0.12841855f * (fz - 0.13793103f);
                }
                return fz * ModifierFactory.whitePoint[2];
            default:
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return z;
        }
    }

    @Override
    public final long fromXyz(float X, float Y, float Z, float w, ColorSpace colorSpace) {
        switch (this.variant) {
            case 0:
                // Dividing by the white point normalizes the input, so a color equal to the white
                // point gives x=y=z=1, hence f=1 and L=100, a=0, b=0.
                float x = X / ModifierFactory.whitePoint[0];
                float y = Y / ModifierFactory.whitePoint[1];
                float z = Z / ModifierFactory.whitePoint[2];
                float fx;
                float fy;
                float fz;
                // The cube root is used above (6/29)^3. Below it, the linear segment 7.787*t +
                // 4/29 is used, which keeps the slope finite near black.
                if (x > 0.008856452f) {
                    fx = (float) Math.cbrt((double) x);
                } else {
                    fx = (x * 7.787037f) + 0.13793103f;
                }
                if (y > 0.008856452f) {
                    fy = (float) Math.cbrt((double) y);
                } else {
                    fy = (y * 7.787037f) + 0.13793103f;
                }
                if (z > 0.008856452f) {
                    fz = (float) Math.cbrt((double) z);
                } else {
                    fz = (z * 7.787037f) + 0.13793103f;
                }
                float l = (116.0f * fy) - 16.0f;
                float a = 500.0f * (fx - fy);
                float b = 200.0f * (fy - fz);
                // The results are clamped to the same ranges that getMinValue and getMaxValue
                // report before packing.
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                return ModifierFactory.packColor(l, a, b, w, colorSpace);
            default:
                float r = X;
                float g = Y;
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                if (g > 2.0f) {
                    g = 2.0f;
                }
                float b2 = Z;
                if (b2 < -2.0f) {
                    b2 = -2.0f;
                }
                if (b2 > 2.0f) {
                    b2 = 2.0f;
                }
                return ModifierFactory.packColor(r, g, b2, w, colorSpace);
        }
    }
}
