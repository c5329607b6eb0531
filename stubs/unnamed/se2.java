// Stand-in for androidx.sqlite.SQLiteStatement (renamed): a prepared statement on Android's SQLite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement with bound arguments. A query runs on the first {@link #M()} and steps through its
 * rows; any other statement is executed by its first {@link #M()}, which then returns false.
 */
public final class se2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    se2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** Binds text to the 1-based parameter index. */
    public void D(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    /** Steps to the next row; false when there is none (or the statement was not a query). */
    public boolean M() {
        if (cursor == null && !executed) {
            if (!isQuery()) {
                executed = true;
                database.execSQL(sql, arguments.toArray());
                return false;
            }
            query();
        }
        return cursor != null && cursor.moveToNext();
    }

    private boolean isQuery() {
        String verb = sql.trim().split("\\s+", 2)[0].toUpperCase();
        return verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH");
    }

    /** Runs the query with the bound arguments, once; rows are then read by {@link #M()}. */
    private Cursor query() {
        if (cursor == null) {
            String[] texts = new String[arguments.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = arguments.get(i) == null ? null : String.valueOf(arguments.get(i));
            }
            cursor = database.rawQuery(sql, texts);
        }
        return cursor;
    }

    /** Number of result columns of the query. */
    public int getColumnCount() {
        return query().getColumnCount();
    }

    public String getColumnName(int column) {
        return query().getColumnName(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** Text of the column in the current row. */
    public String j(int column) {
        return cursor.getString(column);
    }

    /** Whether the column of the current row holds NULL. */
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** Whether the first column of the current row is non-zero. */
    public boolean G() {
        return cursor.getLong(0) != 0;
    }

    /** Makes the statement ready to run again, keeping its bindings, as one prepared INSERT per batch needs. */
    public void reset() {
        close();
        cursor = null;
        executed = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
