/*
 * Decodes LZMA data for one LZMA2 stream, one chunk per decodeChunk call. For each output position
 * an is-match bit picks one of three paths: a literal, a new match whose distance comes from
 * decodeDistance, or a repeat of one of the remembered distances. The state value (0–11) and
 * rep0–rep3 persist on the instance between calls, so chunks must arrive in stream order. Every
 * probability table starts at 1024, and the RangeDecoder adapts the tables as it reads bits.
 */
package com.pririlio.intervals.data.updater;

/**
 * LZMA decoder state of one LZMA2 stream: the probability models, the literal coder settings
 * (lc/lp/pb from the LZMA2 properties byte), the state machine and the four repeated distances.
 * The dictionary is the {@link OutputBuffer} itself, which keeps the whole decoded output.
 * Lzma2Decoder makes a new instance at each state reset and feeds it one chunk at a time.
 */
final class LzmaDecoder {

    private static final int STATES = 12;
    private static final int POS_STATES_MAX = 16;
    private static final int MATCH_MIN_LEN = 2;
    /**
     * Position slots below 14 get their low bits from posDecoders; slots from 14 up use raw direct
     * bits followed by the align tree.
     */
    private static final int END_POS_MODEL_INDEX = 14;

    private final int lc;
    private final int lp;
    private final int pbMask;
    private final short[] literal;
    private final short[] isMatch = model(STATES * POS_STATES_MAX);
    private final short[] isRep = model(STATES);
    private final short[] isRepG0 = model(STATES);
    private final short[] isRepG1 = model(STATES);
    private final short[] isRepG2 = model(STATES);
    private final short[] isRep0Long = model(STATES * POS_STATES_MAX);
    private final short[][] posSlot = {model(64), model(64), model(64), model(64)};
    /**
     * Holds 115 probabilities for the reverse bit trees of slots 4–13. decodeDistance indexes into
     * it with distance minus slot.
     */
    private final short[] posDecoders = model(1 + 128 - END_POS_MODEL_INDEX);
    private final short[] align = model(16);
    private final LengthDecoder matchLength = new LengthDecoder();
    private final LengthDecoder repLength = new LengthDecoder();
    private int state;
    private int rep0;
    private int rep1;
    private int rep2;
    private int rep3;

    LzmaDecoder(int props) throws XzException {
        // props encodes (pb * 5 + lp) * 9 + lc, so the largest valid value, with pb = 4, is 224.
        // For example, 93 gives lc = 3, lp = 0 and pb = 2, so pbMask is 3.
        if (props > (4 * 5 + 4) * 9 + 8) {
            throw new XzException("invalid LZMA properties " + props);
        }
        lc = props % 9;
        lp = (props / 9) % 5;
        pbMask = (1 << (props / 45)) - 1;
        // Each literal context needs 0x300 probabilities. With lc = 3 and lp = 0 there are 8
        // contexts, or 6144 entries.
        literal = model(0x300 << (lc + lp));
    }

    /**
     * Decodes {@code unpacked} bytes of one chunk into {@code out}, stopping early once the
     * output limit is reached (the last match may pass it by at most 273 bytes).
     */
    void decodeChunk(RangeDecoder rc, OutputBuffer out, int unpacked) throws XzException {
        // end is an absolute position because out also holds the output of earlier chunks.
        int end = out.getSize() + unpacked;
        while (out.getSize() < end && !out.isFull()) {
            int pos = out.getSize();
            int posState = pos & pbMask;
            if (rc.decodeBit(isMatch, (state << 4) + posState) == 0) {
                decodeLiteral(rc, out, pos);
                continue;
            }
            int length;
            if (rc.decodeBit(isRep, state) == 0) {
                length = matchLength.decode(rc, posState);
                // A match sets state 7 when the previous symbol was a literal, and 10 otherwise.
                state = state < 7 ? 7 : 10;
                int distance = decodeDistance(rc, length);
                // The end marker stops this chunk without updating the repeated distances.
                if (distance == -1) {
                    return;
                }
                rep3 = rep2;
                rep2 = rep1;
                rep1 = rep0;
                rep0 = distance;
            } else {
                if (rc.decodeBit(isRepG0, state) == 0) {
                    // A short rep outputs the single byte at distance rep0 and has no length.
                    if (rc.decodeBit(isRep0Long, (state << 4) + posState) == 0) {
                        state = state < 7 ? 9 : 11;
                        out.put(out.byteBack(rep0 + 1));
                        continue;
                    }
                } else {
                    int distance;
                    if (rc.decodeBit(isRepG1, state) == 0) {
                        distance = rep1;
                    } else {
                        if (rc.decodeBit(isRepG2, state) == 0) {
                            distance = rep2;
                        } else {
                            distance = rep3;
                            // The chosen distance moves to rep0 and the distances that were ahead
                            // of it shift back by one place.
                            rep3 = rep2;
                        }
                        rep2 = rep1;
                    }
                    rep1 = rep0;
                    rep0 = distance;
                }
                length = repLength.decode(rc, posState);
                state = state < 7 ? 8 : 11;
            }
            // The reps store distance minus one, and the coded length is stored minus 2.
            out.copyMatch(rep0 + 1, length + MATCH_MIN_LEN);
        }
    }

    private void decodeLiteral(RangeDecoder rc, OutputBuffer out, int pos) throws XzException {
        int previous = pos > 0 ? out.byteBack(1) : 0;
        // The context combines the low lp bits of the position with the top lc bits of the
        // previous byte. For example, with lc = 3, lp = 0 and previous byte 0xE5, the context is 7
        // and base is 5376.
        int base = 0x300 * (((pos & ((1 << lp) - 1)) << lc) + (previous >>> (8 - lc)));
        int symbol = 1;
        // After a match, each literal bit is coded against the byte at distance rep0 using the
        // 0x100/0x200 table offsets. At the first bit that differs from that byte, decoding falls
        // back to the plain tree below.
        if (state >= 7) {
            int matchByte = out.byteBack(rep0 + 1);
            while (symbol < 0x100) {
                int matchBit = (matchByte >>> 7) & 1;
                matchByte <<= 1;
                int bit = rc.decodeBit(literal, base + ((1 + matchBit) << 8) + symbol);
                symbol = (symbol << 1) | bit;
                if (bit != matchBit) {
                    break;
                }
            }
        }
        while (symbol < 0x100) {
            symbol = (symbol << 1) | rc.decodeBit(literal, base + symbol);
        }
        out.put(symbol & 0xFF);
        // States 0–3 become 0, states 4–9 drop by 3, and states 10–11 drop by 6.
        state = state < 4 ? 0 : state < 10 ? state - 3 : state - 6;
    }

    /** Returns the match distance minus one, or -1 for the end marker. */
    private int decodeDistance(RangeDecoder rc, int length) {
        // The slot table is chosen by the coded length, capped at 3.
        int slot = rc.decodeBitTree(posSlot[Math.min(length, 3)], 6);
        if (slot < 4) {
            return slot;
        }
        int directBits = (slot >>> 1) - 1;
        // For example, slot 9 gives 3 direct bits and a base of 24, so the tree reads from
        // posDecoders offset 15 and the distance falls in 24–31.
        int distance = (2 | (slot & 1)) << directBits;
        if (slot < END_POS_MODEL_INDEX) {
            return distance + rc.decodeBitTreeReverse(posDecoders, distance - slot, directBits);
        }
        // Raw bits supply the upper part of the distance, and the align tree supplies the lowest 4
        // bits.
        distance += rc.decodeDirectBits(directBits - 4) << 4;
        return distance + rc.decodeBitTreeReverse(align, 0, 4);
    }

    private static short[] model(int size) {
        short[] probabilities = new short[size];
        java.util.Arrays.fill(probabilities, (short) 1024);
        return probabilities;
    }

    /** Match length coder: 2–9 (low), 10–17 (mid) or 18–273 (high), less the minimum of 2. */
    private static final class LengthDecoder {
        private final short[] choice = model(2);
        private final short[][] low = new short[POS_STATES_MAX][];
        private final short[][] mid = new short[POS_STATES_MAX][];
        private final short[] high = model(256);

        LengthDecoder() {
            for (int i = 0; i < POS_STATES_MAX; i++) {
                low[i] = model(8);
                mid[i] = model(8);
            }
        }

        int decode(RangeDecoder rc, int posState) {
            // The three branches return 0–7, 8–15 or 16–271, so adding 2 gives lengths of up to
            // 273.
            if (rc.decodeBit(choice, 0) == 0) {
                return rc.decodeBitTree(low[posState], 3);
            }
            if (rc.decodeBit(choice, 1) == 0) {
                return 8 + rc.decodeBitTree(mid[posState], 3);
            }
            return 16 + rc.decodeBitTree(high, 8);
        }
    }
}
