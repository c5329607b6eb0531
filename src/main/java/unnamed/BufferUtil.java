/*
 * Holds a lowercase hex digit table and two readers over a segmented byte source. readUtf8Line
 * cuts out the text before a known terminator position and then skips the terminator. selectOption
 * matches the source's leading bytes against an int-array trie taken from an ax1. It starts at the
 * segment in the source's f field and follows each ji2's f link until it comes back to that first
 * segment. It never calls skip, so the source is left where it was, and neither method keeps state
 * between calls.
 */
package unnamed;

public abstract class BufferUtil {
    /**
     * Built once in the static block from the digits 0-9 then a-f, encoded with bu.a.
     */
    public static final byte[] HEX_DIGITS;
    
    static {
        byte[] bytes = "0123456789abcdef".getBytes(bu.a);
        // getClass() here is a bare null check: it throws NullPointerException on null and has no
        // other effect.
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    // Reads up to lineEnd and skips the line break, "\r\n" or "\n".
    public static final String readUtf8Line(mo bufferedSource, long lineEnd) {
        // lineEnd is the terminator's position. For "ab\r\n" with lineEnd 3, A is asked for
        // position 2; when it gives 13, R gets 2 and two bytes are skipped. The lineEnd > 0 test
        // keeps position -1 from being probed.
        if (lineEnd > 0 && bufferedSource.A(lineEnd - 1) == 13) {
            String line = bufferedSource.R(lineEnd - 1, bu.a);
            bufferedSource.skip(2L);
            return line;
        }
        // For "ab\n" with lineEnd 2, R gets 2 and only the one terminator byte is skipped; lineEnd
        // 0 yields an empty line.
        String line = bufferedSource.R(lineEnd, bu.a);
        bufferedSource.skip(1L);
        return line;
    }
    
    // Walks the options trie over the buffered segments. Returns the matched option index,
    // -1 if none matches, or -2 if reportTruncation is set and the data ran out first.
    public static final int selectOption(mo bufferedSource, ax1 options, boolean reportTruncation) {
        // Throws NullPointerException before any trie access if options is null.
        options.getClass();
        ji2 head = bufferedSource.f;
        if (head != null) {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            // Each node starts with two ints: a count, then the option that ends at this node, or
            // -1. A count of -n is followed by n bytes that must all match in turn and then one
            // next step. A count of n is followed by n candidate bytes and then n next steps.
            int[] trie = options.g;
            ji2 segment = head;
            // Last option fully matched so far, returned when a later byte fails to match.
            int prefixIndex = -1;
            int triePos = 0;
            navigate: while (true) {
                int scanOrSelect = trie[triePos];
                int possiblePrefixIndex = trie[triePos + 1];
                triePos += 2;
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan: every byte must match in sequence.
                    int scanEnd = -scanOrSelect + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        // Masking with 255 turns the signed byte into 0..255 so it can equal trie
                        // values above 127.
                        int current = data[pos] & 255;
                        int nextTriePos = triePos + 1;
                        if (current != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == scanEnd;
                        if (nextPos == limit) {
                            segment.getClass();
                            segment = segment.f;
                            segment.getClass();
                            nextPos = segment.b;
                            data = segment.a;
                            limit = segment.c;
                            // The segment list is circular, so meeting head again means the data
                            // is used up. Mid-scan that is truncation at once; a scan that just
                            // finished sets segment to null, so the next node breaks out instead.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select: pick one of several candidate bytes.
                    nextPos = pos + 1;
                    int current = data[pos] & 255;
                    // With trie {2, -1, 97, 98, 0, 1} and byte 98, 97 fails, 98 matches at
                    // position 3, and trie[3 + 2] = 1 is returned.
                    int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectEnd) {
                            return prefixIndex;
                        }
                        if (current == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                segment.getClass();
                                nextPos = segment.b;
                                data = segment.a;
                                limit = segment.c;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A step of 0 or more is the matched option's index; a negative step is the
                // negated position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // Reached only when the data ended before the trie did.
            if (reportTruncation) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty source (no head segment) matches nothing.
        if (!reportTruncation) {
            return -1;
        }
        return -2;
    }
}
