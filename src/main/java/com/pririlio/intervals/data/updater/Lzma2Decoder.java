/*
 * Decodes a stream of chunks from a ByteReader into an OutputBuffer until a zero control byte
 * arrives or the buffer reaches its limit. Stored chunks are copied straight through. Each
 * compressed chunk has a header giving its sizes and reset mode, and is decoded by a new
 * RangeDecoder and the current LzmaDecoder.
 */
package com.pririlio.intervals.data.updater;

public final class Lzma2Decoder {

    private final ByteReader reader;
    private final OutputBuffer output;
    private LzmaDecoder lzma;
    private int props;


    public Lzma2Decoder(ByteReader reader, OutputBuffer output) {
        this.reader = reader;
        this.output = output;
        // -1 marks that no properties byte has been read yet.
        this.props = -1;
    }


    public final void run() throws XzException {
        ByteReader r = this.reader;
        OutputBuffer  out = this.output;
        while (!out.isFull()) {
            int control = r.u8();
            if (control == 0) break;

            if (control == 1 || control == 2) {
                // The size is big-endian plus one, so 0x00 0x00 means 1 byte.
                int unpacked = ((r.u8() << 8) | r.u8()) + 1;
                out.append(r.bytes(unpacked));
                lzma = null;
                continue;
            }

            if (control >= 3 && control < 0x80) {
                throw new XzException(("invalid LZMA2 control byte " + control));
            }
            // Java evaluates operands left to right, so the header bytes are read in stream order;
            // e.g. control 0xE1 followed by 0x00 0xFF gives (1 << 16) + 255 + 1 = 65792.
            int unpacked = (((control & 0x1F) << 16) + (r.u8() << 8)) + r.u8() + 1;
            int packed = ((r.u8() << 8) + r.u8()) + 1;
            // Bits 5 and 6 of control: 0 keeps the current decoder, 1 or more builds a new one,
            // and 2 or more first reads a new properties byte.
            int mode = (control >>> 5) & 0x03;
            if (mode >= 2) props = r.u8();
            boolean needFresh = mode >= 1 || lzma == null;
            if (needFresh) {
                int p = props;
                if (p < 0) throw new XzException("LZMA chunk before properties were set");
                lzma = new LzmaDecoder(p);
            }
            RangeDecoder range = new RangeDecoder(r.bytes(packed));
            LzmaDecoder dec = lzma;
            dec.getClass();
            dec.decodeChunk(range, out, unpacked);
        }
    }
}
