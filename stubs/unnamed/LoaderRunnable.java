// Stand-in for androidx.emoji2's EmojiCompatInitializer background loader task.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Loads the emoji metadata on the loader's thread. The font comes from a downloadable-font
 * provider, which this build does not include, so the load fails the way it does on a device
 * without one: the callback is told and the thread pool shut down.
 */
public final class LoaderRunnable implements Runnable {
    private final MetadataLoader.Callback callback;
    private final ThreadPoolExecutor executor;

    /** {@code loader} is the loader that started the task; the int is the task's slot in its merged class (3). */
    public LoaderRunnable(MetadataLoader loader, MetadataLoader.Callback callback, ThreadPoolExecutor executor, int slot) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
