/*
 * Holds a paragraph with its index range, line range and vertical span top..bottom. a adds top to
 * the low half of a packed ga2 translation and c subtracts it. b adds startIndex to both halves of
 * a packed range, and d returns a value less startIndex, so the pairs move values into and out of
 * this record's frame. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final e8 paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(e8 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
    
    // Translates by (0, top).
    public final ga2 a(ga2 offset) {
        // The high half holds the bits of 0.0f, which are 0, and the mask stops top's bits from
        // sign-extending. top = 1.0f gives 0x000000003F800000.
        long translation = (((long) Float.floatToRawIntBits(this.top)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        return offset.j(translation);
    }
    
    // Shifts both packed ends of the range by startIndex.
    public final long b(long range, boolean keepEmpty) {
        // When keepEmpty is set, a range equal to i03.b comes back unshifted.
        if (keepEmpty) {
            long empty = i03.b;
            if (i03.b(range, empty)) {
                return empty;
            }
        }
        int start = this.startIndex;
        // Start sits in the high 32 bits and end in the low 32, so range 2..5 with startIndex 10
        // becomes 12..15.
        return wl2.c((int) (range >> 32) + start, (int) (range & 4294967295L) + start);
    }
    
    // Translates by (0, -top).
    public final ga2 c(ga2 offset) {
        float negativeTop = -this.top;
        // Without the mask, a negative value such as -1.0f, with bits 0xBF800000, would fill the
        // high half with ones.
        long translation = (((long) Float.floatToRawIntBits(negativeTop)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        return offset.j(translation);
    }
    
    public final int d(int i) {
        // With startIndex 10 and hz.j returning 13, the result is 3.
        return hz.j(i, this.startIndex, this.endIndex) - this.startIndex;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // paragraph is compared by reference. Float.compare makes NaN equal NaN but 0.0f differ
        // from -0.0f.
        if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, with the floats through
        // Float.hashCode, which agrees with Float.compare equality.
        return Float.hashCode(this.bottom) + LocaleStrings.combineFloatHash(this.top, LocaleStrings.combineIntHash(this.endLineIndex, LocaleStrings.combineIntHash(this.startLineIndex, LocaleStrings.combineIntHash(this.endIndex, LocaleStrings.combineIntHash(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=");
        sb.append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=");
        sb.append(this.endLineIndex).append(", top=").append(this.top).append(", bottom=");
        // Fields appear in declaration order, with bottom last and a closing ')'.
        return LocaleStrings.appendAndFinish(sb, this.bottom, ')');
    }
}
