package com.pririlio.intervals.data.updater;

/**
 * Decodes the .xz data of REPLACE_XZ operations in an OTA payload (XZ container, LZMA2 filter
 * only) into at most {@code limit} bytes. Checksums are skipped, not verified: the output feeds
 * only the kernel version probe.
 */
public final class XzDecoder {

    private static final int LZMA2_FILTER_ID = 0x21;
    private static final int[] HEADER_MAGIC = {0xFD, '7', 'z', 'X', 'Z', 0};

    private XzDecoder() {
    }

    /**
     * Returns the first {@code limit} decoded bytes of the stream (fewer if it ends first). With
     * {@code decodeAllInput} the input may be just a prefix of the stream: decoding uses all of it
     * and returns what it got when it runs out. Without it, truncated input fails.
     */
    public static byte[] decode(byte[] input, int limit, boolean decodeAllInput) throws XzException {
        ByteReader reader = new ByteReader(input);
        OutputBuffer out = new OutputBuffer(limit);
        try {
            decodeStream(reader, out, limit);
        } catch (TruncatedXzException e) {
            if (!decodeAllInput) {
                throw e;
            }
        }
        return out.toByteArray();
    }

    private static void decodeStream(ByteReader reader, OutputBuffer out, int limit) throws XzException {
        for (int expected : HEADER_MAGIC) {
            if (reader.u8() != expected) {
                throw new XzException("not an XZ stream");
            }
        }
        reader.u8();
        int checkSize = checkSize(reader.u8() & 0x0F);
        reader.skip(4);
        int headerSize;
        while ((headerSize = reader.u8()) != 0) {
            readBlockHeader(reader.bytes(headerSize * 4 + 3));
            // Each block starts a fresh dictionary, so it decodes into its own buffer whose
            // positions start at 0, as the literal and position coders expect.
            OutputBuffer block = new OutputBuffer(limit - out.getSize());
            new Lzma2Decoder(reader, block).run();
            out.append(block.toByteArray());
            if (out.isFull()) {
                return;
            }
            while (reader.getPosition() % 4 != 0) {
                reader.u8();
            }
            reader.skip(checkSize);
        }
    }

    /** Checks that the block's only filter is LZMA2 (its dictionary size is not needed). */
    private static void readBlockHeader(byte[] header) throws XzException {
        ByteReader reader = new ByteReader(header);
        int flags = reader.u8();
        if ((flags & 0x03) != 0) {
            throw new XzException("unsupported XZ filter chain");
        }
        if ((flags & 0x40) != 0) {
            readVli(reader);
        }
        if ((flags & 0x80) != 0) {
            readVli(reader);
        }
        if (readVli(reader) != LZMA2_FILTER_ID) {
            throw new XzException("unsupported XZ filter");
        }
    }

    private static long readVli(ByteReader reader) throws XzException {
        long value = 0;
        for (int shift = 0; shift < 63; shift += 7) {
            int b = reader.u8();
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new XzException("invalid XZ integer");
    }

    /** Bytes of the block check for check type {@code id}: 0, 4 (CRC32), 8 (CRC64), 32 (SHA-256)… */
    private static int checkSize(int id) {
        return id == 0 ? 0 : 4 << ((id - 1) / 3);
    }
}
