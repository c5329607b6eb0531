// Stand-in for kotlin.text.Charsets under the code's holder name (with the IO extensions' default).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the code names. */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;
    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;
    /** The charset Kotlin's reader()/bufferedReader() use when none is given. */
    public static final Charset DEFAULT = UTF_8;

    private Charsets() {
    }
}
