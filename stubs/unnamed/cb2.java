// Stands in for kotlin.text.RegexOption, under a name the decompiled code uses.
package unnamed;

import java.util.regex.Pattern;

/** Regex options with their java.util.regex.Pattern flag. */
public enum cb2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    /** The Pattern flag. */
    public final int f;

    cb2(int flag) {
        this.f = flag;
    }
}
