// Stand-in for Room's PassthroughConnection (the connection handed to database blocks).
package unnamed;

/** The open connection ({@code pool}) with the transaction wrapper ({@code builder}) blocks run through. */
public final class PoolConnection {
    public final Function2 builder;
    public final DatabasePool pool;

    public PoolConnection(Function2 builder, DatabasePool pool) {
        this.builder = builder;
        this.pool = pool;
    }
}
