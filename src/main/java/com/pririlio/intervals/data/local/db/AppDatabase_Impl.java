/*
 * Concrete database that wires its parts together: a lazily built DAO, an invalidation tracker
 * over the two device tables, and an open helper supplied by AppDatabaseOpenDelegate. It declares
 * no auto-migrations, and the DAO's converter entry is an empty list.
 */
package com.pririlio.intervals.data.local.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.ClassRefs;
import unnamed.DeviceDao;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.Lazy;
import unnamed.OpenHelper;
import unnamed.gb0;

public final class AppDatabase_Impl extends AppDatabase {
  // The DAO is created on first access.
  public final Lazy deviceDao = new Lazy(() -> new gb0(this));

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // The tracker reports changes to the devices and eol_devices tables, and the two empty maps
    // mean no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "devices","eol_devices");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new AppDatabaseOpenDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final LinkedHashSet _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _implementations = new LinkedHashMap<>();
    // The DAO is listed with an empty list, so it needs no type converters.
    _implementations.put(ClassRefs.of(DeviceDao.class), EmptyList.INSTANCE);
    return _implementations;
  }

  @Override
  public final DeviceDao getDeviceDao() {
    return (DeviceDao) deviceDao.getValue();
  }
}
