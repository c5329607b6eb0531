/*
 * Maps one device item of an AerResponse, with each field bound to the JSON key in its JsonName
 * annotation. There is no constructor or setter, so values arrive only through JSON binding, and
 * any of them may be null when its key is absent. Getters expose eight of the eleven fields;
 * updateFrequencyTl, createdAt and updatedAt have none, yet they still count in equals, hashCode
 * and toString.
 */
package com.pririlio.intervals.data.remote;

import unnamed.JsonName;
import unnamed.ObjectsUtil;

public final class AerDeviceDto {
  /**
   * Integer rather than int, so a missing id stays null instead of turning into 0.
   */
  @JsonName("id")
  private Integer id;

  /**
   * Boxed like id, so an absent status is null and must be checked before unboxing.
   */
  @JsonName("status")
  private Integer status;

  @JsonName("deviceName")
  private String deviceName;

  @JsonName("releaseDate")
  private String releaseDate;

  /**
   * The security-update end date is kept as the raw JSON string; no date parsing happens here.
   */
  @JsonName("securityUpdateEol")
  private String securityUpdateEol;

  @JsonName("updateFrequency")
  private String updateFrequency;

  /**
   * Kept for equality and toString only, since no getter reads it.
   */
  @JsonName("updateFrequencyTl")
  private String updateFrequencyTl;

  @JsonName("shippedVersion")
  private String shippedVersion;

  @JsonName("futureVersion")
  private String futureVersion;

  /**
   * createdAt and updatedAt are read from JSON as text and affect only equality, hashing and
   * toString.
   */
  @JsonName("createdAt")
  private String createdAt;

  @JsonName("updatedAt")
  private String updatedAt;

  public final Integer getId() {
    return this.id;
  }

  public final Integer getStatus() {
    return this.status;
  }

  public final String getDeviceName() {
    return this.deviceName;
  }

  public final String getReleaseDate() {
    return this.releaseDate;
  }

  public final String getSecurityUpdateEol() {
    return this.securityUpdateEol;
  }

  public final String getUpdateFrequency() {
    return this.updateFrequency;
  }

  public final String getShippedVersion() {
    return this.shippedVersion;
  }

  public final String getFutureVersion() {
    return this.futureVersion;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AerDeviceDto)) {
      return false;
    }
    AerDeviceDto that = (AerDeviceDto) other;
    if (!ObjectsUtil.equal(id, that.id)) {
      return false;
    }
    if (!ObjectsUtil.equal(status, that.status)) {
      return false;
    }
    if (!ObjectsUtil.equal(deviceName, that.deviceName)) {
      return false;
    }
    if (!ObjectsUtil.equal(releaseDate, that.releaseDate)) {
      return false;
    }
    if (!ObjectsUtil.equal(securityUpdateEol, that.securityUpdateEol)) {
      return false;
    }
    if (!ObjectsUtil.equal(updateFrequency, that.updateFrequency)) {
      return false;
    }
    if (!ObjectsUtil.equal(updateFrequencyTl, that.updateFrequencyTl)) {
      return false;
    }
    if (!ObjectsUtil.equal(shippedVersion, that.shippedVersion)) {
      return false;
    }
    if (!ObjectsUtil.equal(futureVersion, that.futureVersion)) {
      return false;
    }
    if (!ObjectsUtil.equal(createdAt, that.createdAt)) {
      return false;
    }
    if (!ObjectsUtil.equal(updatedAt, that.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field adds 0, so a DTO with every field null hashes to 0; otherwise the fields are
    // folded with 31 in the same order equals checks them.
    int $result = id == null ? 0 : id.hashCode();
    $result = 31 * $result + (status == null ? 0 : status.hashCode());
    $result = 31 * $result + (deviceName == null ? 0 : deviceName.hashCode());
    $result = 31 * $result + (releaseDate == null ? 0 : releaseDate.hashCode());
    $result = 31 * $result + (securityUpdateEol == null ? 0 : securityUpdateEol.hashCode());
    $result = 31 * $result + (updateFrequency == null ? 0 : updateFrequency.hashCode());
    $result = 31 * $result + (updateFrequencyTl == null ? 0 : updateFrequencyTl.hashCode());
    $result = 31 * $result + (shippedVersion == null ? 0 : shippedVersion.hashCode());
    $result = 31 * $result + (futureVersion == null ? 0 : futureVersion.hashCode());
    $result = 31 * $result + (createdAt == null ? 0 : createdAt.hashCode());
    $result = 31 * $result + (updatedAt == null ? 0 : updatedAt.hashCode());
    return $result;
  }

  @Override
  public final String toString() {
    return "AerDeviceDto(id=" + id + ", status=" + status + ", deviceName=" + deviceName + ", releaseDate=" + releaseDate + ", securityUpdateEol=" + securityUpdateEol + ", updateFrequency=" + updateFrequency + ", updateFrequencyTl=" + updateFrequencyTl + ", shippedVersion=" + shippedVersion + ", futureVersion=" + futureVersion + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
  }
}
