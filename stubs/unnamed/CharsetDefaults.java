// Stand-in for kotlin.text.Charsets under the holder name CharsetDefaults.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** {@code DEFAULT}: UTF-8, Kotlin's default charset for readers. */
public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
