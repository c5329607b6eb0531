// Stands in for kotlin.text.MatcherMatchResult (a regex match), under a name the decompiled code uses.
package unnamed;

import java.util.regex.Matcher;

/**
 * One regex match over an input, as Kotlin's Regex.find gives it. {@link RegexMatch} is the class
 * that is made; this and {@link MatchResult} are its other names.
 */
public class wj1 {
    /** The matcher, left positioned on this match. */
    public final Matcher a;
    private final CharSequence input;

    public wj1(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** The group texts; index 0 is the whole match, a group that did not take part is "". */
    public MatchGroups groupValues() {
        return new MatchGroups(a);
    }

    public MatchGroups groups() {
        return groupValues();
    }

    public MatchGroups a() {
        return groupValues();
    }

    /** Where the match lies in the input. */
    public MatchSpan b() {
        return new MatchSpan(a.start());
    }

    /** The next match after this one, or null. */
    public RegexMatch next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        return end <= input.length() ? RegexMatching.find(a.pattern().matcher(input), end, input) : null;
    }
}
