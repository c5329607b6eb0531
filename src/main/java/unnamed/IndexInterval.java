/*
 * Immutable pair of start and end indices with field-wise value equality. The constructor assigns
 * both fields and then calls Preconditions.fail for a negative start or for an end below start.
 */
package unnamed;

public final class IndexInterval {

    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
        int startValid = start >= 0 ? 1 : 0;
        if (startValid == 0) {
            Preconditions.fail("negative start index");
        }
        // Equal bounds pass, so (3, 3) is accepted while (3, 2) fails.
        if ((end >= start ? 1 : 0) == 0) {
            Preconditions.fail("end index greater than start");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInterval)) {
            return false;
        }
        IndexInterval interval = (IndexInterval) other;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    public final int hashCode() {
        // Matches the field-wise equals; for example, (1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return LocaleStrings.appendClosing(sb, this.end, ')');
    }
}
