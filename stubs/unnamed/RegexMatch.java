// Stands in for kotlin.text.MatcherMatchResult, under a name the decompiled code uses.
package unnamed;

import java.util.regex.Matcher;

/** The regex match object that is made; {@link wj1} holds its members. */
public final class RegexMatch extends MatchResult {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
