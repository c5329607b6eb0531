/*
 * Keeps pooled connections in a concurrent queue, with a keep-alive of five minutes and a cleanup
 * task bound to a queue from the task runner. pruneAndCountAllocations drops call references whose
 * referents are gone, logging each one as a leak, and reports how many calls still hold the
 * connection. tryAcquire gives a call the first pooled connection that accepts the address and
 * routes.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final ConcurrentLinkedQueue<q92> connections;
    public final pz0 cleanupTask;
    public final long keepAliveNanos;
    public final ax2 cleanupQueue;

    public ConnectionPool(cx2 taskRunner) {
        taskRunner.getClass();
        TimeUnit.MINUTES.getClass();
        // Five minutes in nanoseconds.
        this.keepAliveNanos = 300000000000L;
        this.cleanupQueue = taskRunner.e();
        StringBuilder sb = new StringBuilder();
        sb.append(zb3.g);
        sb.append(" ConnectionPool");
        this.cleanupTask = new pz0(this, sb.toString());
        this.connections = new ConcurrentLinkedQueue<>();
    }

    public final int pruneAndCountAllocations(q92 connection, long now) {
        byte[] emptyBytes = zb3.a;
        ArrayList calls = connection.p;
        int index = 0;
        // index advances only past live references. After a removal the list shifts left, so the
        // same index is checked again.
        while (index < calls.size()) {
            Reference reference = (Reference) calls.get(index);
            if (reference.get() != null) {
                index++;
            } else {
                l92 callReference = (l92) reference;
                StringBuilder sb = new StringBuilder("A connection to ");
                sb.append(connection.b.a.h);
                sb.append(" was leaked. Did you forget to close a response body?");
                String message = sb.toString();
                s22 platform = s22.a;
                // A cleared referent means the call was dropped without its response being closed.
                // The message is logged through the platform together with the stack trace kept in
                // the reference.
                s22.a.k(callReference.a, message);
                calls.remove(index);
                // Once any leak is seen, flag j is set on the connection.
                connection.j = true;
                if (calls.isEmpty()) {
                    // Back-dating the idle time by the keep-alive makes the connection look
                    // expired already. For example, now = 1000 gives q = 1000 - 300000000000.
                    connection.q = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return calls.size();
    }

    public final boolean tryAcquire(o4 address, n92 call, ArrayList routes, boolean requireMultiplexed) {
        for (q92 connection : this.connections) {
            connection.getClass();
            // The connection is locked so that its eligibility check and its assignment to the
            // call happen together.
            synchronized (connection) {
                // When multiplexing is required, connections whose g field is null are skipped.
                if (requireMultiplexed) {
                    if (connection.g == null) {
                        continue;
                    }
                }
                if (connection.h(address, routes)) {
                    call.c(connection);
                    return true;
                }
            }
        }
        return false;
    }
}
