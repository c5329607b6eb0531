/*
 * Wraps the data array of a product-support reply; equality, hashing and toString defer to that
 * list.
 */
package com.pririlio.intervals.data.remote;

import java.util.List;

import unnamed.JsonName;
import unnamed.ObjectsUtil;

public final class ProductSupportResponse {
  @JsonName("data")
  private List<ProductSupportDto> data;

  /**
   * Returns the list as bound from JSON, or null when the reply had no data key, so callers must
   * check before iterating.
   */
  public final List<ProductSupportDto> getData() {
    return this.data;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductSupportResponse)) {
      return false;
    }
    ProductSupportResponse that = (ProductSupportResponse) other;
    if (!ObjectsUtil.equal(data, that.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return data == null ? 0 : data.hashCode();
  }

  @Override
  public final String toString() {
    return "ProductSupportResponse(data=" + data + ")";
  }
}
