// Stands in for kotlin.text's ensureUnicodeCase(flags), under a name the decompiled code uses.
package unnamed;

import java.util.regex.Pattern;

/** Pattern flags as Kotlin's Regex builds them: case-insensitive matching also folds Unicode case. */
public final class RegexOptions {
    private RegexOptions() {
    }

    public static int toFlags(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }

    public static int toPatternFlags(int flags) {
        return toFlags(flags);
    }
}
