// Stand-in for androidx.room.RoomConnectionManager: opens the database with a driver, brings its
// schema to the open delegate's version and lends the connection to DAO calls.
package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * Owns the one connection of a database. On first use it opens the file, creates the tables of a
 * new database (or recreates them when the version changed and no migration is required), checks
 * the identity hash of an existing one and runs the delegate's open callback.
 */
public final class ConnectionManager {
    public final DriverWrapper driver = new SqliteConnection();
    private final DatabaseConfig configuration;
    private final wi0 openDelegate;
    private qe2 connection;
    /** Closes the connection; the database opens it again on next use. */
    public final java.io.Closeable primaryChannel = this::closeConnection;
    /** The open helper of open-helper mode, which this driver-based manager has none of. */
    public final java.io.Closeable secondaryChannel = null;

    /**
     * @param openDelegate the generated {@link wi0}
     * @param compatTransaction Room's transaction wrapper for open-helper mode, which this
     *     driver-based manager does not use
     */
    public ConnectionManager(DatabaseConfig configuration, Object openDelegate,
            FunctionReferenceAdapter compatTransaction) {
        this.configuration = configuration;
        this.openDelegate = (wi0) openDelegate;
    }

    /** Runs {@code block} with the connection, inside a transaction when asked, and returns its result. */
    public synchronized Object useConnection(boolean inTransaction, Function1 block) {
        qe2 open = open();
        if (!inTransaction) {
            return block.invoke(open);
        }
        open.database.beginTransaction();
        try {
            Object result = block.invoke(open);
            open.database.setTransactionSuccessful();
            return result;
        } finally {
            open.database.endTransaction();
        }
    }

    private synchronized void closeConnection() {
        if (connection != null) {
            connection.database.close();
            connection = null;
        }
    }

    private qe2 open() {
        if (connection == null) {
            String path = configuration.context.getDatabasePath(configuration.name).getPath();
            qe2 opened = driver.open(path);
            configure(opened);
            connection = opened;
        }
        return connection;
    }

    private void configure(qe2 opened) {
        SQLiteDatabase database = opened.database;
        if (configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            database.enableWriteAheadLogging();
        }
        int version = database.getVersion();
        if (version == openDelegate.version) {
            checkIdentity(opened);
        } else {
            database.beginTransaction();
            try {
                if (version == 0) {
                    create(opened);
                } else if (configuration.requireMigration) {
                    throw new IllegalStateException("A migration from " + version + " to " + openDelegate.version
                            + " was required but not found. Please provide the necessary Migration path.");
                } else {
                    openDelegate.b(opened);
                    openDelegate.a(opened);
                }
                database.setVersion(openDelegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        openDelegate.d(opened);
    }

    /** Creates the tables; a file that already had tables (a pre-packaged one) must then match the schema. */
    private void create(qe2 opened) {
        boolean empty = DatabaseUtils.longForQuery(opened.database,
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null) == 0;
        openDelegate.a(opened);
        if (!empty) {
            od2 result = openDelegate.g(opened);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        openDelegate.c(opened);
    }

    private void checkIdentity(qe2 opened) {
        String found = null;
        se2 statement = opened.W("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
        try {
            statement.bindLong(1, 42);
            if (statement.M()) {
                found = statement.j(0);
            }
        } finally {
            statement.close();
        }
        if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. You can simply fix this by increasing the version"
                    + " number. Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
        }
    }
}
