// Stands in for kotlin.text.Regex, under a name the decompiled code uses.
package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression; {@link RegexHolder} adds Kotlin's find operations. */
public class bb2 {
    /** The compiled pattern. */
    public final Pattern f;

    public bb2(Pattern pattern) {
        this.f = pattern;
    }

    /** Whether the whole of {@code input} matches (Regex.matches). */
    public boolean c(CharSequence input) {
        return f.matcher(input).matches();
    }

    /** The first match of {@code regex} in {@code input}, or null (Regex.find). */
    public static RegexMatch a(bb2 regex, CharSequence input) {
        return RegexMatching.find(regex.f.matcher(input), 0, input);
    }
}
