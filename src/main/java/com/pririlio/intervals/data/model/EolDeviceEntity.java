/*
 * Stores one end-of-life device record: id, brand, name, the end date as text and a lastUpdated
 * timestamp, all fixed at construction. equals compares all five fields, and hashCode folds them
 * with 31 in the same order, so equal records hash alike.
 */
package com.pririlio.intervals.data.model;

import unnamed.ObjectsUtil;

public final class EolDeviceEntity {
  public final String id;

  public final String brand;

  public final String deviceName;

  public final String eolDate;

  /**
   * This timestamp counts toward equality, so the same device saved at two different times gives
   * two unequal records.
   */
  public final long lastUpdated;

  public EolDeviceEntity(final String id, final String brand,
      final String deviceName, final String eolDate, final long lastUpdated) {
    this.id = id;
    this.brand = brand;
    this.deviceName = deviceName;
    this.eolDate = eolDate;
    this.lastUpdated = lastUpdated;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EolDeviceEntity)) {
      return false;
    }
    EolDeviceEntity that = (EolDeviceEntity) other;
    if (!ObjectsUtil.equal(id, that.id)) {
      return false;
    }
    if (!ObjectsUtil.equal(brand, that.brand)) {
      return false;
    }
    if (!ObjectsUtil.equal(deviceName, that.deviceName)) {
      return false;
    }
    if (!ObjectsUtil.equal(eolDate, that.eolDate)) {
      return false;
    }
    if (lastUpdated != that.lastUpdated) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // id, brand, deviceName and eolDate are dereferenced directly, so hashCode needs them
    // non-null, while equals compares them through ObjectsUtil.equal.
    int $result = id.hashCode();
    $result = 31 * $result + brand.hashCode();
    $result = 31 * $result + deviceName.hashCode();
    $result = 31 * $result + eolDate.hashCode();
    $result = 31 * $result + Long.hashCode(lastUpdated);
    return $result;
  }

  @Override
  public final String toString() {
    return "EolDeviceEntity(id=" + id + ", brand=" + brand + ", deviceName=" + deviceName + ", eolDate=" + eolDate + ", lastUpdated=" + lastUpdated + ")";
  }
}
