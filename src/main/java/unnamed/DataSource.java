package unnamed;

/**
 * Where a stored device row came from; its name is kept in the {@code dataSource} column and the
 * repository syncs the sources in this order.
 */
public enum DataSource {
    AER,
    PRODUCT_SUPPORT,
    IOT_SUPPORT
}
