/*
 * Decodes bits from a range-coded byte array using adaptive 11-bit probabilities, and takes in one
 * more input byte whenever the range falls below 2^24. decodeBit is the basic step, the two tree
 * methods build multi-bit values from a model array with it, and decodeDirectBits reads bits at
 * fixed even odds. Range and code are unsigned 32-bit values held in ints, so comparisons use
 * Integer.compareUnsigned.
 */
package com.pririlio.intervals.data.updater;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RangeDecoder {

    private static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    @Deprecated
    public static final int TOP = 1 << 24;
    private final byte[] buf;
    private int code;
    private int pos;
    private int range;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public RangeDecoder(byte[] buf) throws XzException {
        buf.getClass();
        this.buf = buf;
        // -1 is 0xFFFFFFFF, the full unsigned range.
        this.range = -1;
        // Input needs a zero first byte plus four code bytes.
        if (buf.length < 5 || buf[0] != 0) {
            throw new XzException("malformed range coder init");
        }
        this.pos = 1;
        int i = 0;
        while (i < 4) {
            // Bytes 1 to 4 form code, big-endian.
            this.code = (this.code << 8) | nextByte();
            i++;
        }
    }

    private final int nextByte() {
        int i = this.pos;
        byte[] bArr = this.buf;
        if (i >= bArr.length) {
            // Past the end, zeros are fed in instead of failing.
            return 0;
        }
        this.pos = i + 1;
        return bArr[i] & 255;
    }


    public final int decodeBit(short[] model, int index) {
        model.getClass();
        int p = model[index];
        // Probabilities run from 0 to 2048 and give the odds of a 0; e.g. full range with p = 1024
        // gives bound 0x1FFFFF * 1024 = 0x7FFFFC00.
        int bound = (this.range >>> 11) * p;
        if (Integer.compareUnsigned(this.code, bound) < 0) {
            this.range = bound;
            // Moves p 1/32 of the way toward 2048, so 1024 becomes 1056.
            model[index] = (short) (p + ((2048 - p) >>> 5));
            if (Integer.compareUnsigned(this.range, TOP) >= 0) {
                return 0;
            }
            this.range <<= 8;
            this.code = (this.code << 8) | nextByte();
            return 0;
        }
        this.code -= bound;
        this.range -= bound;
        // Moves p 1/32 of the way toward 0, so 1024 becomes 992.
        model[index] = (short) (p - (p >>> 5));
        if (Integer.compareUnsigned(this.range, TOP) >= 0) {
            return 1;
        }
        this.range <<= 8;
        this.code = (this.code << 8) | nextByte();
        return 1;
    }

    public final int decodeBitTree(short[] model, int bits) {
        model.getClass();
        int ctx = 1;
        for (int i = 0; i < bits; i++) {
            // Reads the most significant bit first and uses model slots 1 to 2^bits - 1; bits
            // 1,0,1 with bits = 3 move ctx 1→3→6→13, and the result is 13 - 8 = 5.
            ctx = (ctx << 1) + decodeBit(model, ctx);
        }
        return ctx - (1 << bits);
    }

    public final int decodeBitTreeReverse(short[] model, int base, int bits) {
        model.getClass();
        int value = 0;
        int ctx = 1;
        for (int i = 0; i < bits; i++) {
            int b = decodeBit(model, base + ctx);
            ctx = (ctx << 1) + b;
            // Reads the least significant bit first, so bits 1,1,0 give 3.
            value |= b << i;
        }
        return value;
    }

    public final int decodeDirectBits(int count) {
        int result = 0;
        for (int i = 0; i < count; i++) {
            this.range >>>= 1;
            // adj is 1 when code is below the halved range, because the difference goes negative,
            // and that gives bit 0; otherwise the range is subtracted and the bit is 1.
            int adj = (this.code - this.range) >>> 31;
            this.code -= this.range & (adj - 1);
            if (Integer.compareUnsigned(this.range, TOP) < 0) {
                this.range <<= 8;
                this.code = (this.code << 8) | nextByte();
            }
            result = (result << 1) + (1 - adj);
        }
        return result;
    }
}
