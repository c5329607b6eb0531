// Stands in for kotlin.text's internal findNext(Matcher, from, input) behind Regex.find, under a name the decompiled code uses.
package unnamed;

import java.util.regex.Matcher;

/** Finds the next regex match from an index. */
public final class RegexMatching {
    private RegexMatching() {
    }

    /** The first match at or after {@code from}, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
