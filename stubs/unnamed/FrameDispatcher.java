// Stand-in for compose-foundation's AndroidPrefetchScheduler: runs prefetch work after a frame.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects prefetch requests and runs them in one pass posted to the main looper, urgent ones
 * first. Callers add to {@link #tasks} and post this object once while {@link #isScheduled} is false.
 */
public final class FrameDispatcher implements PrefetchTarget, Runnable {
    public final List<QueuedRequest> tasks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean isScheduled;

    @Override
    public void schedule(PrefetchRequest request) {
        tasks.add(new QueuedRequest(0, request));
        if (!isScheduled) {
            isScheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        isScheduled = false;
        List<QueuedRequest> batch = new ArrayList<>(tasks);
        tasks.clear();
        batch.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (QueuedRequest queued : batch) {
            queued.request.execute();
        }
    }
}
