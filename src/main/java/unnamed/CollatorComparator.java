package unnamed;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders apps of the app manager by label with a locale collator, so Chinese names sort by
 * pronunciation. The number is the compiler's lambda number.
 */
public final class CollatorComparator implements Comparator<Object> {
    private final Collator collator;

    public CollatorComparator(int lambdaNumber, Collator collator) {
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(((AppInfo) a).label, ((AppInfo) b).label);
    }
}
