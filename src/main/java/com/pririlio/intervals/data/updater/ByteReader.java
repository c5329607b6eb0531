/*
 * Reads a byte array front to back and throws TruncatedXzException rather than read past its end.
 * Each read advances both an int index and a long running count.
 */
package com.pririlio.intervals.data.updater;

import unnamed.ByteEncoder;

public final class ByteReader {

    private final byte[] buf;
    private int pos;
    /**
     * Moves in step with pos; getPosition reports it as the total number of bytes consumed.
     */
    private long position;


    public ByteReader(byte[] buf) {
        this.buf = buf;
    }


    public final int u8() throws TruncatedXzException {
        if (pos >= buf.length) throw new TruncatedXzException();
        position++;
        return buf[pos++] & 0xFF;
    }


    public final void skip(int n) throws TruncatedXzException {
        if (pos + n > buf.length) throw new TruncatedXzException();
        pos += n;
        position += n;
    }


    public final byte[] bytes(int count) throws TruncatedXzException {
        // A negative count is rejected as truncation as well.
        if (count < 0 || pos + count > buf.length) throw new TruncatedXzException();
        byte[] out = ByteEncoder.copyOfRange(buf, pos, pos + count);
        pos += count;
        position += count;
        return out;
    }


    public final long getPosition() {
        return position;
    }
}
