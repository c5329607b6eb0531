// Stand-in for the suspend lambda Room's connection pool runs a database block in (block(connection)).
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs {@code block} with {@code connection} as a coroutine body; the int is the lambda's slot in its merged class. */
public final class ConnectionTask extends SuspendLambdaFrame implements Function2 {
    private final Function2 block;
    private final PoolConnection connection;
    private boolean started;

    public ConnectionTask(Function2 block, PoolConnection connection, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.connection = connection;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConnectionTask(block, connection, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConnectionTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            return result;
        }
        started = true;
        return block.invoke(connection, this);
    }
}
