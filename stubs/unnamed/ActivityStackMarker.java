// Stand-in for the window library's direct executor (Runnable::run) under the name ActivityStackMarker.
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. The int is the lambda's number. */
public final class ActivityStackMarker implements Executor {
    public ActivityStackMarker(int id) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
