// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's I/O executor, Room's default query executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The shared background executor database work runs on by default. */
public final class DefaultExecutors {
    private DefaultExecutors() {
    }

    public static final Executor executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
