/*
 * Runs one of three connection jobs chosen by kind, each returning -1. Kind 0 passes the merged
 * settings from its holder to the connection's f.a. Kind 1 passes its yz0 to f.b; on IOException
 * it logs the failure with the connection name and calls c(2, e) on that yz0. Any other kind
 * merges incoming settings into connection.v under both the B lock and the connection lock, queues
 * a kind-0 task, calls B.b with the result, and then shifts each open stream's f by the change.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends xw2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public Http2Task(String name, Object owner, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                rz0 http2Connection = (rz0) this.owner;
                http2Connection.f.a(http2Connection, (xl2) ((na2) this.payload).f);
                return -1L;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((rz0) this.owner).f.b((yz0) this.payload);
                } catch (IOException e) {
                    s22 platform = s22.a;
                    String message = "Http2Connection.Listener failure for " + ((rz0) this.owner).h;
                    platform.getClass();
                    s22.i(message, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((yz0) this.payload).c(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                mz0 reader = (mz0) this.owner;
                xl2 incoming = (xl2) this.payload;
                na2 mergedRef = new na2();
                rz0 connection = (rz0) reader.h;
                long delta;
                yz0[] streams;
                synchronized (connection.B) {
                    synchronized (connection) {
                        xl2 previous = connection.v;
                        xl2 merged = new xl2();
                        previous.getClass();
                        // Each index from 0 to 9 whose bit is set in previous.a is copied first,
                        // then each set in incoming.a. Example: previous has bits 1 and 4 and
                        // incoming has bit 4, so index 4's incoming value is written last.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previous.a) != 0) {
                                merged.b(i, previous.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & incoming.a) != 0) {
                                merged.b(i2, incoming.b[i2]);
                            }
                        }
                        mergedRef.f = merged;
                        // Streams are captured only when delta is nonzero and the map g holds
                        // entries. Otherwise streams stays null and the loop below is skipped.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !connection.g.isEmpty()) {
                            streams = (yz0[]) connection.g.values().toArray(new yz0[0]);
                        } else {
                            streams = null;
                        }
                        xl2 applied = (xl2) mergedRef.f;
                        applied.getClass();
                        connection.v = applied;
                        ax2 queue = connection.o;
                        // The kind-0 task gets the same mergedRef holder, so it reads the settings
                        // stored just above.
                        queue.c(new Http2Task(connection.h + " onSettings", connection, mergedRef, 0), 0L);
                    }
                    try {
                        connection.B.b((xl2) mergedRef.f);
                    } catch (IOException e2) {
                        // B.b runs outside the connection lock but still inside the B lock. Its
                        // IOException goes to connection.b(2, 2, e2).
                        connection.b(2, 2, e2);
                    }
                }
                if (streams != null) {
                    // Each stream's f changes under that stream's own lock, after the connection
                    // locks are released. Waiting threads are woken only for a positive delta.
                    // Example: delta -100 lowers f by 100 with no notify.
                    for (yz0 stream : streams) {
                        synchronized (stream) {
                            stream.f += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
