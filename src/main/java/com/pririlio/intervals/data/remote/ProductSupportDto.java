/*
 * Maps one product entry of a product-support reply, with each field filled from the JSON key
 * named in its annotation and left null when that key is absent. Five getters expose brand,
 * productName, status, eolTime and launchTime; brandEn, productNameEn, createdAt and updatedAt are
 * read from JSON but used only by equals, hashCode and toString. Equality covers all nine fields
 * in declaration order.
 */
package com.pririlio.intervals.data.remote;

import unnamed.JsonName;
import unnamed.ObjectsUtil;

public final class ProductSupportDto {
  @JsonName("brand")
  private String brand;

  /**
   * The English variants of brand and product name have no getter.
   */
  @JsonName("brandEn")
  private String brandEn;

  @JsonName("productName")
  private String productName;

  @JsonName("productNameEn")
  private String productNameEn;

  /**
   * Boxed Integer, so a missing status is null rather than 0.
   */
  @JsonName("status")
  private Integer status;

  /**
   * End-of-life and launch times stay as raw strings; any date handling falls to the caller.
   */
  @JsonName("eolTime")
  private String eolTime;

  @JsonName("launchTime")
  private String launchTime;

  @JsonName("createdAt")
  private String createdAt;

  @JsonName("updatedAt")
  private String updatedAt;

  public final String getBrand() {
    return this.brand;
  }

  public final String getProductName() {
    return this.productName;
  }

  public final Integer getStatus() {
    return this.status;
  }

  public final String getEolTime() {
    return this.eolTime;
  }

  public final String getLaunchTime() {
    return this.launchTime;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductSupportDto)) {
      return false;
    }
    ProductSupportDto that = (ProductSupportDto) other;
    if (!ObjectsUtil.equal(brand, that.brand)) {
      return false;
    }
    if (!ObjectsUtil.equal(brandEn, that.brandEn)) {
      return false;
    }
    if (!ObjectsUtil.equal(productName, that.productName)) {
      return false;
    }
    if (!ObjectsUtil.equal(productNameEn, that.productNameEn)) {
      return false;
    }
    if (!ObjectsUtil.equal(status, that.status)) {
      return false;
    }
    if (!ObjectsUtil.equal(eolTime, that.eolTime)) {
      return false;
    }
    if (!ObjectsUtil.equal(launchTime, that.launchTime)) {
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
    // A null field contributes 0 before the multiply-by-31 fold, so the hash never dereferences
    // null, and a DTO with all fields null hashes to 0.
    int $result = brand == null ? 0 : brand.hashCode();
    $result = 31 * $result + (brandEn == null ? 0 : brandEn.hashCode());
    $result = 31 * $result + (productName == null ? 0 : productName.hashCode());
    $result = 31 * $result + (productNameEn == null ? 0 : productNameEn.hashCode());
    $result = 31 * $result + (status == null ? 0 : status.hashCode());
    $result = 31 * $result + (eolTime == null ? 0 : eolTime.hashCode());
    $result = 31 * $result + (launchTime == null ? 0 : launchTime.hashCode());
    $result = 31 * $result + (createdAt == null ? 0 : createdAt.hashCode());
    $result = 31 * $result + (updatedAt == null ? 0 : updatedAt.hashCode());
    return $result;
  }

  @Override
  public final String toString() {
    return "ProductSupportDto(brand=" + brand + ", brandEn=" + brandEn + ", productName=" + productName + ", productNameEn=" + productNameEn + ", status=" + status + ", eolTime=" + eolTime + ", launchTime=" + launchTime + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
  }
}
