// Stands in for kotlin.io helpers (InputStream.copyTo, Reader.readText), under a name the decompiled code uses.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

import kotlin.io.ByteStreamsKt;
import kotlin.io.TextStreamsKt;

/** Stream helpers handed to kotlin.io. */
public final class IoUtils {
    private IoUtils() {
    }

    /** Copies all of {@code in} to {@code out}; returns the byte count. */
    public static long copyStream(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
