// Stands in for kotlin.text.Charsets.UTF_8, under a name the decompiled code uses.
package unnamed;

import java.nio.charset.Charset;

/** Another name of {@link TextCharsets}. */
public final class bu {
    public static final Charset a = TextCharsets.DEFAULT;

    private bu() {
    }
}
