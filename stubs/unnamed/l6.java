// Stands in for kotlin.io's InputStream.copyTo, under a name the decompiled code uses.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** Another name of {@link IoUtils#copyStream}. */
public final class l6 {
    private l6() {
    }

    public static long s(InputStream in, OutputStream out, int bufferSize) {
        return IoUtils.copyStream(in, out, bufferSize);
    }
}
