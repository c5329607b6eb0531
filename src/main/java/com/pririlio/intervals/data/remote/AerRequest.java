/*
 * Fixed JSON body for the Aer list call: both constructors end with the same values, so every
 * instance equals every other and all share one hash code.
 */
package com.pririlio.intervals.data.remote;

import unnamed.JsonName;

public final class AerRequest {
  /**
   * Sent under the key orderBy; the only value ever set is true.
   */
  @JsonName("orderBy")
  private final boolean orderBy;

  /**
   * Sent under the key status; always 1 here.
   */
  @JsonName("status")
  private final int status;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AerRequest)) {
      return false;
    }
    AerRequest that = (AerRequest) other;
    if (orderBy != that.orderBy) {
      return false;
    }
    if (status != that.status) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int $result = Boolean.hashCode(orderBy);
    $result = 31 * $result + Integer.hashCode(status);
    return $result;
  }

  @Override
  public final String toString() {
    return "AerRequest(orderBy=" + orderBy + ", status=" + status + ")";
  }

  public AerRequest() {
    this(0);
  }

  // The argument is ignored: the request is always ordered and asks for status 1.
  public AerRequest(int defaultsMask) {
    this.orderBy = true;
    this.status = 1;
  }
}
