// Stand-in for kotlin.text's startsWith and replace under the holder name StringPrefixes.
package unnamed;

import kotlin.text.StringsKt;

/** String.startsWith(prefix, ignoreCase) and String.replace(old, new), as Kotlin's. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
