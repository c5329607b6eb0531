// Stands in for kotlin.text.MatcherMatchResult, under a name the decompiled code uses.
package unnamed;

import java.util.regex.Matcher;

/** Another name of {@link wj1}. */
public class MatchResult extends wj1 {
    public MatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
