// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the schema version and its create/upgrade steps).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** What a database open helper ({@link jr0}) runs when it creates or upgrades its file. */
public abstract class xq2 {
    public final int version;

    protected xq2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
