/*
 * Defines three error categories: AER, PRODUCT_SUPPORT and UNKNOWN.
 */
package unnamed;

public enum ErrorCategory {
    AER,
    PRODUCT_SUPPORT,
    UNKNOWN;

    ErrorCategory() {
    }
}
