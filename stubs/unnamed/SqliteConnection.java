// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens databases with Android's SQLite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The driver Room opens the app's database file with. */
public final class SqliteConnection implements DriverWrapper {
    @Override
    public qe2 open(String fileName) {
        return new qe2(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
