/*
 * Paging body for the product-support calls, holding a page number and a page size.
 */
package com.pririlio.intervals.data.remote;

import unnamed.JsonName;

public final class ProductSupportRequest {
  @JsonName("page")
  private final int page;

  @JsonName("pageSize")
  private final int pageSize;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductSupportRequest)) {
      return false;
    }
    ProductSupportRequest that = (ProductSupportRequest) other;
    if (page != that.page) {
      return false;
    }
    if (pageSize != that.pageSize) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds page, then pageSize, with 31; for the defaults, 31 * 1 + 20 = 51.
    int $result = Integer.hashCode(page);
    $result = 31 * $result + Integer.hashCode(pageSize);
    return $result;
  }

  @Override
  public final String toString() {
    return "ProductSupportRequest(page=" + page + ", pageSize=" + pageSize + ")";
  }

  public ProductSupportRequest() {
    // Defaults to page 1 with 20 entries, so new ProductSupportRequest() equals new
    // ProductSupportRequest(1, 20).
    this(1, 20);
  }

  /**
   * Any int is stored as given; zero or negative values are not rejected here.
   */
  public ProductSupportRequest(int page, int pageSize) {
    this.page = page;
    this.pageSize = pageSize;
  }
}
