package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the getprop output lines that hold a property ("[name]: [value]"). {@code variant} is the
 * case number of the merged original lambda class.
 */
public final class LinePredicate implements Function1 {
    public LinePredicate(int variant) {
    }

    @Override
    public Object invoke(Object line) {
        return LineMapper.PROPERTY_LINE.matcher((String) line).matches();
    }
}
