// Stand-in for androidx.room.util.TableInfo.Column (renamed): one column as the schema declares or SQLite reports it.
package unnamed;

import java.util.Locale;

/** A table column; two columns are equal when name, type affinity, NOT NULL, key position and default agree. */
public final class ew2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ew2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity of a declared type (section 3.1 of its datatype rules). */
    private static String affinity(String type) {
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ew2)) {
            return false;
        }
        ew2 that = (ew2) other;
        return name.equals(that.name) && notNull == that.notNull
                && (primaryKeyPosition > 0) == (that.primaryKeyPosition > 0)
                && affinity(type).equals(affinity(that.type))
                && java.util.Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity(type).hashCode()) * 31 + (notNull ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
