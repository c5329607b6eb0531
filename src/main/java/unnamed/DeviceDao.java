package unnamed;

import com.pririlio.intervals.data.model.DeviceEntity;
import com.pririlio.intervals.data.model.EolDeviceEntity;

import java.util.List;

/**
 * Room DAO of the device support tables {@code devices} and {@code eol_devices} (see
 * AppDatabaseOpenDelegate for their schema); its implementation runs on the database's SQLite
 * connection.
 */
public interface DeviceDao {
    /** Inserts or replaces devices by id. */
    void insertDevices(List<DeviceEntity> devices);

    /** Devices of one data source, newest release first, then by name. */
    List<DeviceEntity> getDevicesBySource(String dataSource);

    int countSource(String dataSource);

    void deleteAllDevices();

    List<EolDeviceEntity> getEolDevices();

    /** The newest lastUpdated of the EOL rows, or null when there are none. */
    Long getLatestEolUpdate();

    /** Inserts or replaces EOL devices by id. */
    void insertEolDevices(List<EolDeviceEntity> devices);

    void deleteAllEolDevices();
}
