// Stand-in for androidx.room.DatabaseConfiguration: what Room's builder hands the connection manager.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** A database's file name, journal mode, executors, migration rule and converters. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    /** Whether a version change without a migration fails instead of recreating the tables. */
    public final boolean requireMigration;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * This stub keeps eight arguments and drops the rest (open helper factory, migration
     * container, callbacks, copy sources, driver, flags), unlike Room's DatabaseConfiguration,
     * which keeps them as fields.
     */
    public DatabaseConfig(Context context, String name, Factory openHelperFactory,
            MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            DriverWrapper sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
