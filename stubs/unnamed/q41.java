// Stand-in for kotlin.text.Charsets under an obfuscated holder.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** {@code a}: Charsets.UTF_8. */
public final class q41 {
    public static final Charset a = StandardCharsets.UTF_8;

    private q41() {
    }
}
