/*
 * Wraps the items array of the Aer list reply; equality, hashing and toString all defer to that
 * list.
 */
package com.pririlio.intervals.data.remote;

import java.util.List;

import unnamed.JsonName;
import unnamed.ObjectsUtil;

public final class AerResponse {
  @JsonName("items")
  private List<AerDeviceDto> items;

  /**
   * Returns the list as bound from JSON, or null when the reply carried no items key.
   */
  public final List<AerDeviceDto> getItems() {
    return this.items;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AerResponse)) {
      return false;
    }
    AerResponse that = (AerResponse) other;
    if (!ObjectsUtil.equal(items, that.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return items == null ? 0 : items.hashCode();
  }

  @Override
  public final String toString() {
    return "AerResponse(items=" + items + ")";
  }
}
