/*
 * Runs one of four actions chosen by mode, each returning kotlin.Unit. The actions are: raising a
 * connection-pool timeout error, offering Unit to a TextInputAdapter's input signal, or calling a
 * Function1 or a BooleanAction with the negated flag. The two-argument constructor always selects
 * mode 1; with the three-argument one, any mode outside 0–2 reaches the BooleanAction branch.
 */
package unnamed;

import android.database.SQLException;

public final class ConnectionPoolTask implements Function0 {
    public final int mode;
    public final boolean isReader;
    public final Object target;

    public ConnectionPoolTask(boolean isReader, TextInputAdapter adapter) {
        this.mode = 1;
        this.isReader = isReader;
        this.target = adapter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String type = isReader ? "reader" : "writer";
                StringBuilder msg = new StringBuilder();
                // The message names the connection type, then appends the writer pool's dump
                // followed by the reader pool's.
                msg.append("Timed out attempting to acquire a " + type + " connection.");
                msg.append("\n\nWriter pool:\n");
                ((ConnectionPool) target).writerPool.dump(msg);
                msg.append("Reader pool:");
                msg.append('\n');
                ((ConnectionPool) target).readerPool.dump(msg);
                String fullTrace = msg.toString();

                try {
                    // throwSqlError never returns normally
                    ResultUtils.throwSqlError(5, fullTrace);
                    throw null;
                } catch (SQLException e) {
                    // errorMode 1 rethrows the SQLException, 2 prints its stack trace and returns
                    // Unit, and any other value returns Unit silently.
                    int mode = ((ConnectionPool) target).errorMode;
                    if (mode == 1) {
                        throw e;
                    }
                    if (mode == 2) {
                        e.printStackTrace();
                    }
                    return v63.a;
                }
            case 1:
                TextInputAdapter adapter = (TextInputAdapter) target;
                // The flag here only gates the offer: false, or a null signal, does nothing.
                if (isReader) {
                    InputSignal signal = adapter.getInputSignal();
                    if (signal != null) {
                        ((InputSignalSink) signal).offer(v63.a);
                    }
                }
                return v63.a;
            case 2:
                ((Function1) target).invoke(!isReader);
                return v63.a;
            default:
                ((BooleanAction) target).invoke(!isReader);
                return v63.a;
        }
    }

    public ConnectionPoolTask(Object target, boolean isReader, int mode) {
        this.mode = mode;
        this.target = target;
        this.isReader = isReader;
    }
}
