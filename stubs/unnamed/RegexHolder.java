// Stands in for kotlin.text.Regex, under a name the decompiled code uses.
package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** A regular expression with Kotlin's Regex find operations. */
public class RegexHolder extends bb2 {
    /** {@code flags} are java.util.regex.Pattern flags, adjusted as Kotlin's Regex does. */
    public RegexHolder(String pattern, int flags) {
        super(Pattern.compile(pattern, RegexOptions.toFlags(flags)));
    }

    public static RegexMatch find(RegexHolder regex, CharSequence input) {
        return a(regex, input);
    }

    public static RegexMatch match(RegexHolder regex, CharSequence input) {
        return a(regex, input);
    }

    /** All matches in {@code input} from {@code start} on; after the first, each is found when reached. */
    public FlatMapFlow findAll(int start, CharSequence input) {
        Object first = RegexMatching.find(f.matcher(input), start, input);
        Function1 next = match -> ((wj1) match).next();
        return new FlatMapFlow(0, SequencesKt.generateSequence(first, next), Objects::nonNull);
    }
}
