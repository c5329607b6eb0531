// Stands in for the groupValues list of kotlin.text.MatcherMatchResult, under a name the decompiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group texts of one match; a group that did not take part reads as "". */
public final class MatchGroups extends AbstractList<String> {
    private final String[] values;

    public MatchGroups(Matcher matcher) {
        values = new String[matcher.groupCount() + 1];
        for (int i = 0; i < values.length; i++) {
            String group = matcher.group(i);
            values[i] = group != null ? group : "";
        }
    }

    @Override
    public String get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
