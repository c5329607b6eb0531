// Stand-in for androidx.sqlite.SQLiteConnection (renamed): one connection to Android's SQLite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A connection that prepares statements on an open Android database. */
public final class qe2 {
    final SQLiteDatabase database;

    public qe2(SQLiteDatabase database) {
        this.database = database;
    }

    /** Prepares a statement. */
    public se2 W(String sql) {
        return new se2(database, sql);
    }
}
