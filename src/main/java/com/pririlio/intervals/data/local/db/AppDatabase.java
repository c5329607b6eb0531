package com.pririlio.intervals.data.local.db;

import unnamed.DeviceDao;
import unnamed.WorkerState;

public abstract class AppDatabase extends WorkerState {
    /**
     * AppDatabase_Impl implements this by creating the DAO on first access through its Lazy field.
     */
    public abstract DeviceDao getDeviceDao();
}
