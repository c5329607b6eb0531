// Stand-in for androidx.room.util.TableInfo (renamed): a table's schema, expected or read from SQLite.
package unnamed;

import java.util.Map;
import java.util.Set;

/** A table's name, columns, foreign keys and indices; equal when all agree. */
public final class hw2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public hw2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hw2)) {
            return false;
        }
        hw2 that = (hw2) other;
        return name.equals(that.name) && columns.equals(that.columns)
                && foreignKeys.equals(that.foreignKeys) && indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
