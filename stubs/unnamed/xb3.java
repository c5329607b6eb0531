// Stand-in for com.google.protobuf.Utf8's static parts (the processor and the incomplete-state encoding).
package unnamed;

/**
 * {@code a} is the processor in use: the plain-array one (mode 0), as on Android devices. The
 * {@code incompleteStateFor} helpers pack the bytes of a sequence cut off at the end of the input
 * into the state a later call resumes from, or -1 (malformed) when they cannot start a valid one.
 */
public final class xb3 {
    public static final Utf8Processor a = new Utf8Processor(0);

    private xb3() {
    }

    /** The state of the sequence whose lead byte is {@code bytes[index - 1]}, cut off at {@code limit}. */
    public static int a(byte[] bytes, int index, int limit) {
        int first = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return first > -12 ? -1 : first;
            case 1:
                return c(first, bytes[index]);
            case 2:
                return d(first, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    /** A lead byte and one continuation byte. */
    public static int c(int first, int second) {
        return first > -12 || second > -65 ? -1 : first ^ (second << 8);
    }

    /** A lead byte and two continuation bytes. */
    public static int d(int first, int second, int third) {
        return first > -12 || second > -65 || third > -65 ? -1 : first ^ (second << 8) ^ (third << 16);
    }
}
