package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Turns a getprop output line "[name]: [value]" into a {@link SystemProperty}. {@code variant} is
 * the case number of the merged original lambda class.
 */
public final class LineMapper implements Function1 {
    /** A getprop line; group 1 is the name, group 2 the value. */
    static final Pattern PROPERTY_LINE = Pattern.compile("^\\s*\\[([^\\]]+)\\]\\s*:\\s*\\[(.*)\\]\\s*$");

    public LineMapper(int variant) {
    }

    @Override
    public Object invoke(Object line) {
        Matcher matcher = PROPERTY_LINE.matcher((String) line);
        return matcher.matches() ? new SystemProperty(matcher.group(1), matcher.group(2)) : null;
    }
}
