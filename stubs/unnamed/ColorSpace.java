// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace.
package unnamed;

/**
 * A colour space: its name, its id (packed into the low bits of a colour that is not sRGB) and its
 * colour model, with the conversions to and from CIE XYZ that colour conversion calls.
 */
public abstract class ColorSpace {
    public final String name;
    public final int id;
    public final long model;

    protected ColorSpace(String name, int id, long model) {
        this.name = name;
        this.id = id;
        this.model = model;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** toXy: X in the high 32 bits and Y in the low 32 bits, as raw float bits. */
    public abstract long pack(float v0, float v1, float v2);

    /** toZ: the Z of the same conversion as {@link #pack}. */
    public abstract float getComponentZ(float v0, float v1, float v2);

    /** xyzaToColor: the colour in {@code colorSpace} of the XYZ values and alpha. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
