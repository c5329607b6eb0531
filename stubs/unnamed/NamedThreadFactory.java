// Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory.
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes background-priority threads named after their pool. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        return thread;
    }
}
