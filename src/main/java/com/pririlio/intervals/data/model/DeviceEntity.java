/*
 * Holds one stored device row with its update-support details, all kept as strings apart from the
 * active flag and the timestamp. toDeviceInfo turns a row into a DeviceInfo2: it cleans the name,
 * may replace the brand from the name's prefix, and turns the data-source text back into a
 * DataSource, while lastUpdated is left out. equals and hashCode cover all twelve fields in the
 * same order, so two rows that differ only in lastUpdated are not equal.
 */
package com.pririlio.intervals.data.model;

import unnamed.DataSource;
import unnamed.DeviceInfo2;
import unnamed.DeviceModelsKt;
import unnamed.ObjectsUtil;
import unnamed.StringSearch;

public final class DeviceEntity {
  public final String id;

  public final String deviceName;

  public final String brand;

  public final String releaseDate;

  public final String updateFrequency;

  public final String updateEndDate;

  public final String initialOsVersion;

  public final String futureOsVersions;

  public final boolean isUpdateActive;

  public final String dataSource;

  /**
   * Timestamp of the row; it takes part in equality but is not passed on by toDeviceInfo.
   */
  public final long lastUpdated;

  public final String deviceType;

  public DeviceEntity(final String id, final String deviceName,
      final String brand, final String releaseDate,
      final String updateFrequency, final String updateEndDate,
      final String initialOsVersion, final String futureOsVersions,
      final boolean isUpdateActive, final String dataSource, final long lastUpdated,
      final String deviceType) {
    this.id = id;
    this.deviceName = deviceName;
    this.brand = brand;
    this.releaseDate = releaseDate;
    this.updateFrequency = updateFrequency;
    this.updateEndDate = updateEndDate;
    this.initialOsVersion = initialOsVersion;
    this.futureOsVersions = futureOsVersions;
    this.isUpdateActive = isUpdateActive;
    this.dataSource = dataSource;
    this.lastUpdated = lastUpdated;
    this.deviceType = deviceType;
  }

  public final DeviceInfo2 toDeviceInfo() {
    // Cleaning comes first, so the prefix checks below see the cleaned name, and the cleaned name
    // is what DeviceInfo2 receives.
    String name = DeviceModelsKt.cleanDeviceName(deviceName);
    // The brand is taken from the name's prefix when it has a known one, else the stored brand is used.
    String mappedBrand = brand;
    // The three checks run in order and stop at the first match, so their order decides the brand
    // when a name could match more than one.
    if (StringSearch.startsWith(name, "REDMI", true)) {
      mappedBrand = "REDMI";
    } else if (StringSearch.startsWith(name, "POCO", true)) {
      mappedBrand = "POCO";
    } else if (StringSearch.startsWith(name, "Xiaomi", true)) {
      mappedBrand = "Xiaomi";
    }
    // dataSource is looked up by name through DataSource.valueOf, so it must hold a name that
    // lookup accepts; the other fields pass through unchanged.
    return new DeviceInfo2(id, name, mappedBrand, releaseDate, updateFrequency, updateEndDate, initialOsVersion, futureOsVersions, isUpdateActive, DataSource.valueOf(dataSource), deviceType);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeviceEntity)) {
      return false;
    }
    DeviceEntity that = (DeviceEntity) other;
    if (!ObjectsUtil.equal(id, that.id)) {
      return false;
    }
    if (!ObjectsUtil.equal(deviceName, that.deviceName)) {
      return false;
    }
    if (!ObjectsUtil.equal(brand, that.brand)) {
      return false;
    }
    if (!ObjectsUtil.equal(releaseDate, that.releaseDate)) {
      return false;
    }
    if (!ObjectsUtil.equal(updateFrequency, that.updateFrequency)) {
      return false;
    }
    if (!ObjectsUtil.equal(updateEndDate, that.updateEndDate)) {
      return false;
    }
    if (!ObjectsUtil.equal(initialOsVersion, that.initialOsVersion)) {
      return false;
    }
    if (!ObjectsUtil.equal(futureOsVersions, that.futureOsVersions)) {
      return false;
    }
    if (isUpdateActive != that.isUpdateActive) {
      return false;
    }
    if (!ObjectsUtil.equal(dataSource, that.dataSource)) {
      return false;
    }
    if (lastUpdated != that.lastUpdated) {
      return false;
    }
    if (!ObjectsUtil.equal(deviceType, that.deviceType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each of the ten string fields is dereferenced without a null check, so hashCode needs all of
    // them set, while equals handles them through ObjectsUtil.equal; fields are folded with the
    // multiplier 31 in declaration order.
    int $result = id.hashCode();
    $result = 31 * $result + deviceName.hashCode();
    $result = 31 * $result + brand.hashCode();
    $result = 31 * $result + releaseDate.hashCode();
    $result = 31 * $result + updateFrequency.hashCode();
    $result = 31 * $result + updateEndDate.hashCode();
    $result = 31 * $result + initialOsVersion.hashCode();
    $result = 31 * $result + futureOsVersions.hashCode();
    $result = 31 * $result + Boolean.hashCode(isUpdateActive);
    $result = 31 * $result + dataSource.hashCode();
    $result = 31 * $result + Long.hashCode(lastUpdated);
    $result = 31 * $result + deviceType.hashCode();
    return $result;
  }

  @Override
  public final String toString() {
    return "DeviceEntity(id=" + id + ", deviceName=" + deviceName + ", brand=" + brand + ", releaseDate=" + releaseDate + ", updateFrequency=" + updateFrequency + ", updateEndDate=" + updateEndDate + ", initialOsVersion=" + initialOsVersion + ", futureOsVersions=" + futureOsVersions + ", isUpdateActive=" + isUpdateActive + ", dataSource=" + dataSource + ", lastUpdated=" + lastUpdated + ", deviceType=" + deviceType + ")";
  }
}
