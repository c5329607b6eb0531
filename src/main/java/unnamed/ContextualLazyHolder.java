/*
 * Runs a block with a database connection: it reuses the connection already stored in the
 * coroutine context, and otherwise builds a new PoolConnection over a lazily created DatabasePool
 * and runs the block with that connection placed in the context. The pool exists only after the
 * first call that needs a new connection, and close releases it only if it was created.
 */
package unnamed;

public final class ContextualLazyHolder implements ScopedRunner {
    public final Function2 builder;
    public final ConnectionConfig source;
    public final String key;
    public final Lazy lazy;

    public ContextualLazyHolder(ConnectionConfig source, String key, Function2 builder) {
        this.source = source;
        this.key = key;
        this.builder = builder;
        this.lazy = new Lazy(new TaskRunner(26, this));
    }

    @Override
    public final void close() throws Exception {
        Lazy lazyValue = this.lazy;
        // Only close the pool if it was ever created
        if(lazyValue.isInitialized()) {
            ((DatabasePool)lazyValue.getValue()).close();
        }
    }

    @Override
    public final Object runInScope(boolean readOnly, Function2 block, ContinuationBase continuation) {
        ConnectionElement element = (ConnectionElement)continuation.getContext().get(ConnectionElement.KEY);
        PoolConnection connection = element == null ? null : element.connection;
        // A connection already in the context is reused, so nested scopes share one connection
        // instead of opening another.
        if(connection != null) {
            return block.invoke(connection, continuation);
        }
        DatabasePool pool = (DatabasePool)this.lazy.getValue();
        PoolConnection newConnection = new PoolConnection(this.builder, pool);
        return ArrayUtils.runWithContext(new ConnectionElement(newConnection), new ConnectionTask(block, newConnection, null, 0), continuation);
    }
}
