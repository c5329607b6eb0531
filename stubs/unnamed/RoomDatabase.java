// Stand-in for androidx.room.RoomDatabase: the base of the app's generated database class, holding
// what Room's builder sets up (connection manager, invalidation tracker, executors, type converters).
package unnamed;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of a Room database. The builder (AppServiceProvider case 5) fills the public fields; DAOs run
 * their SQL through {@link #performBlocking} on the connection manager's connection.
 */
public abstract class RoomDatabase {
    /** Whether DAO calls may run on the main thread (the app's builder allows it). */
    public boolean allowMainThreadQueries;
    public ConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    /** Type converter instances by converter class, as matched by the builder. */
    public final LinkedHashMap typeConverterInstances = new LinkedHashMap();
    public Executor queryExecutor;
    public SerialExecutor transactionExecutor;
    /** Runs the database's coroutines on the query executor. */
    public ContextScope coroutineScope;
    /** The scope's context with the serial transaction executor as dispatcher. */
    public kotlin.coroutines.CoroutineContext transactionContext;

    public abstract InvalidationTracker createInvalidationTracker();

    /** Room's createOpenDelegate: the generated code's schema callbacks. */
    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** The converter classes each DAO needs, by DAO class. */
    public abstract LinkedHashMap getRequiredTypeConverters();

    /** The name the builder asks for the open delegate by. */
    public DriverProvider createDriver() throws UnsupportedDriverException {
        return createOpenHelper();
    }

    /** The name the builder asks for the required type converters by. */
    public LinkedHashMap getTypeConverters() {
        return getRequiredTypeConverters();
    }

    /**
     * Room's DBUtil.performBlocking: runs {@code block} with the database connection, inside a
     * transaction when {@code inTransaction} is set, and returns its result. There is one
     * connection, so {@code readOnly} picks no other.
     */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock"
                    + " the UI for a long period of time.");
        }
        return connectionManager.useConnection(inTransaction, block);
    }
}
