/*
 * Reads and writes the devices and eol_devices tables. Each method hands a lambda or a
 * DeviceQueryFunction to the database's performBlocking and returns that call's result, cast to
 * the method's type. Inserts compile one statement, bind and run it once per row, and close it in
 * a finally block. Reads build entity objects from the columns, and deletes clear a whole table.
 */
package unnamed;

import com.pririlio.intervals.data.local.db.AppDatabase_Impl;
import com.pririlio.intervals.data.model.DeviceEntity;
import com.pririlio.intervals.data.model.EolDeviceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of {@link DeviceDao} for {@link AppDatabase_Impl}: each call runs its SQL on
 * the database connection; writes of several rows run in one transaction.
 */
public final class gb0 implements DeviceDao {
    private final AppDatabase_Impl database;

    public gb0(AppDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public void insertDevices(List<DeviceEntity> devices) {
        database.performBlocking(false, true, connection -> {
            // INSERT OR REPLACE means a row that clashes with a stored row's unique key replaces
            // it, so inserting a refreshed list again updates rows instead of failing on
            // duplicates.
            se2 statement = ((qe2) connection).W("INSERT OR REPLACE INTO `devices` (`id`,`deviceName`,`brand`,"
                    + "`releaseDate`,`updateFrequency`,`updateEndDate`,`initialOsVersion`,`futureOsVersions`,"
                    + "`isUpdateActive`,`dataSource`,`lastUpdated`,`deviceType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                for (DeviceEntity device : devices) {
                    statement.D(1, device.id);
                    statement.D(2, device.deviceName);
                    statement.D(3, device.brand);
                    statement.D(4, device.releaseDate);
                    statement.D(5, device.updateFrequency);
                    statement.D(6, device.updateEndDate);
                    statement.D(7, device.initialOsVersion);
                    statement.D(8, device.futureOsVersions);
                    // The boolean is stored as 1 or 0, since SQLite has no boolean column type.
                    statement.bindLong(9, device.isUpdateActive ? 1 : 0);
                    statement.D(10, device.dataSource);
                    statement.bindLong(11, device.lastUpdated);
                    statement.D(12, device.deviceType);
                    statement.M();
                    // Resetting lets the one compiled statement take the next row's bindings, so
                    // the SQL is compiled once per call however many devices there are; an empty
                    // list binds and runs nothing.
                    statement.reset();
                }
            } finally {
                // The finally block closes the statement even when a bind or a run throws, so a
                // failed batch does not leave it open.
                statement.close();
            }
            return null;
        });
    }

    @Override
    public List<DeviceEntity> getDevicesBySource(String dataSource) {
        // DeviceQueryFunction is shared with countSource, and its int picks what it returns: 1
        // here for the list cast below, 0 in countSource for the Integer cast there.
        return (List<DeviceEntity>) database.performBlocking(true, false, new DeviceQueryFunction(dataSource, 1));
    }

    @Override
    public int countSource(String dataSource) {
        return (Integer) database.performBlocking(true, false, new DeviceQueryFunction(dataSource, 0));
    }

    @Override
    public void deleteAllDevices() {
        database.performBlocking(false, true, connection -> {
            // Clears every device row in one statement; eol_devices is left as it is, because
            // deleteAllEolDevices clears that table.
            d10.x((qe2) connection, "DELETE FROM devices");
            return null;
        });
    }

    @Override
    public List<EolDeviceEntity> getEolDevices() {
        return (List<EolDeviceEntity>) database.performBlocking(true, false, connection -> {
            se2 statement = ((qe2) connection).W("SELECT * FROM eol_devices");
            try {
                int idColumn = jx.z(statement, "id");
                int brandColumn = jx.z(statement, "brand");
                int deviceNameColumn = jx.z(statement, "deviceName");
                int eolDateColumn = jx.z(statement, "eolDate");
                int lastUpdatedColumn = jx.z(statement, "lastUpdated");
                // The list starts empty, so a table with no rows yields an empty list rather than
                // null.
                List<EolDeviceEntity> devices = new ArrayList<>();
                while (statement.M()) {
                    devices.add(new EolDeviceEntity(statement.j(idColumn), statement.j(brandColumn),
                            statement.j(deviceNameColumn), statement.j(eolDateColumn),
                            statement.getLong(lastUpdatedColumn)));
                }
                return devices;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Long getLatestEolUpdate() {
        return (Long) database.performBlocking(true, false, connection -> {
            se2 statement = ((qe2) connection).W("SELECT MAX(lastUpdated) FROM eol_devices");
            try {
                // SQL's MAX gives a single NULL on an empty table, so the isNull check turns that
                // case into a null Long instead of a 0.
                return statement.M() && !statement.isNull(0) ? statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void insertEolDevices(List<EolDeviceEntity> devices) {
        database.performBlocking(false, true, connection -> {
            // The five placeholders follow the listed columns in order, and the bind indexes below
            // start at 1, as SQL parameters do.
            se2 statement = ((qe2) connection).W("INSERT OR REPLACE INTO `eol_devices` "
                    + "(`id`,`brand`,`deviceName`,`eolDate`,`lastUpdated`) VALUES (?,?,?,?,?)");
            try {
                for (EolDeviceEntity device : devices) {
                    statement.D(1, device.id);
                    statement.D(2, device.brand);
                    statement.D(3, device.deviceName);
                    statement.D(4, device.eolDate);
                    statement.bindLong(5, device.lastUpdated);
                    statement.M();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return null;
        });
    }

    @Override
    public void deleteAllEolDevices() {
        database.performBlocking(false, true, connection -> {
            d10.x((qe2) connection, "DELETE FROM eol_devices");
            return null;
        });
    }
}
