// Stand-in for compose-foundation's TextLayoutResultProxy.
package unnamed;

/** A text layout placed inside a text field, converting field positions into positions in the text. */
public final class LayoutResultProxy {
    public final LayoutResult result;
    /** Where the text starts in the field (an Offset packed into a long). */
    private final long innerOrigin;
    /** The placed coordinates of the inner text field, set once it is positioned (innerTextFieldCoordinates). */
    public CoordinatesHandle c;

    public LayoutResultProxy(LayoutResult result, long innerOrigin) {
        this.result = result;
        this.innerOrigin = innerOrigin;
    }

    /** {@code position} in the field as a position in the text (Offsets packed into longs). */
    public long toInnerPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOrigin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOrigin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
