/*
 * Abstract database type whose one added member hands out the device DAO.
 */
package com.pririlio.intervals.data.local.db;

import unnamed.DeviceDao;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DeviceDao getDeviceDao();
}
