/*
 * Holds decoded output in a byte array that grows as data arrives, and serves both plain appends
 * and copies from bytes already written. The limit decides when isFull reports true and where
 * toByteArray cuts off, though writes may run past it.
 */
package com.pririlio.intervals.data.updater;

import java.util.Arrays;

import unnamed.ByteEncoder;

public final class OutputBuffer {

    private final int limit;
    private byte[] buf;
    private int size;


    public OutputBuffer(int limit) {
        this.limit = limit;
        // Starts at most 64 KiB and grows on demand.
        this.buf = new byte[(int) Math.min(limit, 65536)];
    }


    private final void ensure(int extra) {
        int required = size + extra;
        if (required <= buf.length) return;
        // Doubles, but never below what is needed; e.g. limit 100000, capacity 65536, size 65500
        // and extra 100 give min(131072, 100273) = 100273.
        int grown = Math.max(buf.length * 2, required);
        if (limit < Integer.MAX_VALUE) {
            grown = (int) Math.min(grown, limit + 273L);
        }
        buf = Arrays.copyOf(buf, Math.max(grown, required));
    }


    public final void append(byte[] data) {
        data.getClass();
        ensure(data.length);
        ByteEncoder.copyInto(data, buf, size, 0, 0, 12);
        size += data.length;
    }


    public final int byteBack(int dist) throws XzException {
        // dist 1 is the last byte written.
        if (dist > size) throw new XzException("match distance beyond decoded data");
        return buf[size - dist] & 0xFF;
    }


    public final void copyMatch(int dist, int len) throws XzException {
        if (dist > size) throw new XzException("match distance beyond decoded data");
        ensure(len);
        int src = size - dist;
        // Copying one byte at a time lets a match overlap its own output: dist 1 with len 4
        // repeats the last byte four times.
        for (int i = 0; i < len; i++) buf[size++] = buf[src++];
    }


    public final int getSize() {
        return size;
    }


    public final boolean isFull() {
        return size >= limit;
    }


    public final void put(int b) {
        ensure(1);
        buf[size++] = (byte) b;
    }


    public final byte[] toByteArray() {
        // Drops any bytes written past the limit.
        return Arrays.copyOf(buf, Math.min(size, limit));
    }
}
