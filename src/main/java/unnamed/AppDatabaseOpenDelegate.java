/*
 * Defines the schema of a two-table database and the hooks around it. a creates devices and
 * eol_devices plus room_master_table, then stores the identity hash that is also passed to super;
 * b drops the two tables. d sets up the temporary room_table_modification_log table unless the
 * connection is query-only, f removes room_fts_content_sync_ triggers, and g checks the stored
 * column layout of both tables against expected definitions. Every hook receives the same qe2
 * connection and sends its statements through d10.x; c and e do nothing.
 */
package unnamed;

import com.pririlio.intervals.data.local.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class AppDatabaseOpenDelegate extends wi0 {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        super(3, "c851e80e5255ccca54a375835e8fdf22", "f36666dc31b41c4023b4735515b9e149");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(qe2 probeResult) {
        d10.x(probeResult, "CREATE TABLE IF NOT EXISTS `devices` (`id` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `brand` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `updateFrequency` TEXT NOT NULL, `updateEndDate` TEXT NOT NULL, `initialOsVersion` TEXT NOT NULL, `futureOsVersions` TEXT NOT NULL, `isUpdateActive` INTEGER NOT NULL, `dataSource` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `deviceType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        d10.x(probeResult, "CREATE TABLE IF NOT EXISTS `eol_devices` (`id` TEXT NOT NULL, `brand` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `eolDate` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        d10.x(probeResult, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written under row id 42 is the same first string given to super, so the stored
        // value agrees with this delegate's own.
        d10.x(probeResult, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c851e80e5255ccca54a375835e8fdf22')");
    }

    @Override
    public final void b(qe2 probeResult) {
        d10.x(probeResult, "DROP TABLE IF EXISTS `devices`");
        d10.x(probeResult, "DROP TABLE IF EXISTS `eol_devices`");
    }

    @Override
    public final void c(qe2 probeResult) {
    }

    @Override
    public final void d(qe2 probeResult) {
        e61 tracker = this.database.invalidationTracker;
        if (tracker == null) {
            s51.N("internalTracker");
            throw null;
        }
        p43 trackerDelegate = tracker.b;
        se2 statement = probeResult.W("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.M();
            queryOnly = statement.G();
        } catch (Throwable th) {
            s51.x(statement, th);
            throw th;
        }
        s51.x(statement, null);
        if (!queryOnly) {
            d10.x(probeResult, "PRAGMA temp_store = MEMORY");
            d10.x(probeResult, "PRAGMA recursive_triggers = 1");
            // Dropping first means the CREATE ... IF NOT EXISTS below always builds a fresh, empty
            // log table rather than keeping one left on this connection.
            d10.x(probeResult, "DROP TABLE IF EXISTS room_table_modification_log");
            // Both branches run the same statement; the second passes it through ys2.Q with "TEMP"
            // and an empty string, and trackerDelegate.a chooses between them.
            if (trackerDelegate.a) {
                d10.x(probeResult, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                d10.x(probeResult, ys2.Q("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag d is set while holding observedState's own ReentrantLock, and the finally
            // block releases the lock even if the write throws.
            rt1 observedState = (rt1) trackerDelegate.g;
            ReentrantLock reentrantLock = observedState.a;
            reentrantLock.lock();
            try {
                observedState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // acquires and releases the tracker's lock
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void e(qe2 probeResult) {
    }

    @Override
    public final void f(qe2 probeResult) {
        ig1 triggerNames = nd2.q();
        // All trigger names are gathered before any are dropped, so the DROP statements run only
        // after the sqlite_master statement has been handed to s51.x.
        se2 statement = probeResult.W("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.M()) {
                triggerNames.add(statement.j(0));
            }
        } catch (Throwable th) {
            s51.x(statement, th);
            throw th;
        }
        s51.x(statement, null);
        // Walks the names once; the loop leaves through the return when the iterator is exhausted,
        // so with no triggers nothing is dropped.
        ListIterator iterator = nd2.k(triggerNames).listIterator(0);
        while (true) {
            ex0 fileIterator = (ex0) iterator;
            if (!fileIterator.hasNext()) {
                return;
            }
            String str = (String) fileIterator.next();
            // Only names that pass ys2.S against room_fts_content_sync_ with false are dropped;
            // other triggers stay.
            if (ys2.S(str, "room_fts_content_sync_", false)) {
                d10.x(probeResult, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final od2 g(qe2 probeResult) {
        Map columns = new LinkedHashMap();
        // The fourth argument is 1 only for id, matching PRIMARY KEY(`id`) in the CREATE
        // statement, and every column's type matches its declaration there.
        columns.put("id", new ew2("id", "TEXT", true, 1, null, 1));
        columns.put("deviceName", new ew2("deviceName", "TEXT", true, 0, null, 1));
        columns.put("brand", new ew2("brand", "TEXT", true, 0, null, 1));
        columns.put("releaseDate", new ew2("releaseDate", "TEXT", true, 0, null, 1));
        columns.put("updateFrequency", new ew2("updateFrequency", "TEXT", true, 0, null, 1));
        columns.put("updateEndDate", new ew2("updateEndDate", "TEXT", true, 0, null, 1));
        columns.put("initialOsVersion", new ew2("initialOsVersion", "TEXT", true, 0, null, 1));
        columns.put("futureOsVersions", new ew2("futureOsVersions", "TEXT", true, 0, null, 1));
        columns.put("isUpdateActive", new ew2("isUpdateActive", "INTEGER", true, 0, null, 1));
        columns.put("dataSource", new ew2("dataSource", "TEXT", true, 0, null, 1));
        columns.put("lastUpdated", new ew2("lastUpdated", "INTEGER", true, 0, null, 1));
        columns.put("deviceType", new ew2("deviceType", "TEXT", true, 0, null, 1));
        hw2 tableSchema = new hw2("devices", columns, new LinkedHashSet(), new LinkedHashSet());
        // The expected definition is compared with what qj2.y reads for devices; on a mismatch the
        // result carries false and a message showing both, and eol_devices is not checked.
        hw2 found = qj2.y(probeResult, "devices");
        if (!tableSchema.equals(found)) {
            return new od2("devices(com.pririlio.intervals.data.model.DeviceEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + found, false);
        }
        Map columns2 = new LinkedHashMap();
        columns2.put("id", new ew2("id", "TEXT", true, 1, null, 1));
        columns2.put("brand", new ew2("brand", "TEXT", true, 0, null, 1));
        columns2.put("deviceName", new ew2("deviceName", "TEXT", true, 0, null, 1));
        columns2.put("eolDate", new ew2("eolDate", "TEXT", true, 0, null, 1));
        columns2.put("lastUpdated", new ew2("lastUpdated", "INTEGER", true, 0, null, 1));
        hw2 tableSchema2 = new hw2("eol_devices", columns2, new LinkedHashSet(), new LinkedHashSet());
        hw2 found2 = qj2.y(probeResult, "eol_devices");
        // Reached only when devices matched; success is an od2 with a null message and true.
        return !tableSchema2.equals(found2) ? new od2("eol_devices(com.pririlio.intervals.data.model.EolDeviceEntity).\n Expected:\n" + tableSchema2 + "\n Found:\n" + found2, false) : new od2(null, true);
    }
}
